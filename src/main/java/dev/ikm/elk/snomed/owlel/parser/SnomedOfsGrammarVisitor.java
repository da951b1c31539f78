package dev.ikm.elk.snomed.owlel.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SnomedOfsGrammarParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SnomedOfsGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by the {@code ontologyExpression}
	 * labeled alternative in {@link SnomedOfsGrammarParser#start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOntologyExpression(SnomedOfsGrammarParser.OntologyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#prefixDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrefixDeclaration(SnomedOfsGrammarParser.PrefixDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#ontologyDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOntologyDeclaration(SnomedOfsGrammarParser.OntologyDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#classExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassExpression(SnomedOfsGrammarParser.ClassExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#objectIntersectionOf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIntersectionOf(SnomedOfsGrammarParser.ObjectIntersectionOfContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#objectSomeValuesFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectSomeValuesFrom(SnomedOfsGrammarParser.ObjectSomeValuesFromContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#dataHasValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataHasValue(SnomedOfsGrammarParser.DataHasValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#axiom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAxiom(SnomedOfsGrammarParser.AxiomContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#classAxiom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassAxiom(SnomedOfsGrammarParser.ClassAxiomContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#subClassOf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubClassOf(SnomedOfsGrammarParser.SubClassOfContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#equivalentClasses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalentClasses(SnomedOfsGrammarParser.EquivalentClassesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#objectPropertyAxiom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPropertyAxiom(SnomedOfsGrammarParser.ObjectPropertyAxiomContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#subObjectPropertyOf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubObjectPropertyOf(SnomedOfsGrammarParser.SubObjectPropertyOfContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#subObjectPropertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubObjectPropertyExpression(SnomedOfsGrammarParser.SubObjectPropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#propertyExpressionChain}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpressionChain(SnomedOfsGrammarParser.PropertyExpressionChainContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#reflexiveObjectProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReflexiveObjectProperty(SnomedOfsGrammarParser.ReflexiveObjectPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#transitiveObjectProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransitiveObjectProperty(SnomedOfsGrammarParser.TransitiveObjectPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#dataPropertyAxiom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataPropertyAxiom(SnomedOfsGrammarParser.DataPropertyAxiomContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#subDataPropertyOf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubDataPropertyOf(SnomedOfsGrammarParser.SubDataPropertyOfContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#annotationAxiom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationAxiom(SnomedOfsGrammarParser.AnnotationAxiomContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#subAnnotationPropertyOf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubAnnotationPropertyOf(SnomedOfsGrammarParser.SubAnnotationPropertyOfContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#class}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass(SnomedOfsGrammarParser.ClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#datatype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatatype(SnomedOfsGrammarParser.DatatypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#objectProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectProperty(SnomedOfsGrammarParser.ObjectPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#dataProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataProperty(SnomedOfsGrammarParser.DataPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#annotationProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationProperty(SnomedOfsGrammarParser.AnnotationPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(SnomedOfsGrammarParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#typedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypedLiteral(SnomedOfsGrammarParser.TypedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#lexicalForm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexicalForm(SnomedOfsGrammarParser.LexicalFormContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#objectPropertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPropertyExpression(SnomedOfsGrammarParser.ObjectPropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#dataPropertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataPropertyExpression(SnomedOfsGrammarParser.DataPropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#fullIRI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullIRI(SnomedOfsGrammarParser.FullIRIContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#fullIRI_IRI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullIRI_IRI(SnomedOfsGrammarParser.FullIRI_IRIContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#prefixName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrefixName(SnomedOfsGrammarParser.PrefixNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#abbreviatedIRI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviatedIRI(SnomedOfsGrammarParser.AbbreviatedIRIContext ctx);
	/**
	 * Visit a parse tree produced by {@link SnomedOfsGrammarParser#iri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIri(SnomedOfsGrammarParser.IriContext ctx);
}
