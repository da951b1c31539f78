package dev.ikm.elk.snomed.owlel.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SnomedOfsGrammarParser}.
 */
public interface SnomedOfsGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by the {@code ontologyExpression}
	 * labeled alternative in {@link SnomedOfsGrammarParser#start}.
	 * @param ctx the parse tree
	 */
	void enterOntologyExpression(SnomedOfsGrammarParser.OntologyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ontologyExpression}
	 * labeled alternative in {@link SnomedOfsGrammarParser#start}.
	 * @param ctx the parse tree
	 */
	void exitOntologyExpression(SnomedOfsGrammarParser.OntologyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#prefixDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterPrefixDeclaration(SnomedOfsGrammarParser.PrefixDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#prefixDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitPrefixDeclaration(SnomedOfsGrammarParser.PrefixDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#ontologyDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterOntologyDeclaration(SnomedOfsGrammarParser.OntologyDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#ontologyDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitOntologyDeclaration(SnomedOfsGrammarParser.OntologyDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#classExpression}.
	 * @param ctx the parse tree
	 */
	void enterClassExpression(SnomedOfsGrammarParser.ClassExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#classExpression}.
	 * @param ctx the parse tree
	 */
	void exitClassExpression(SnomedOfsGrammarParser.ClassExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#objectIntersectionOf}.
	 * @param ctx the parse tree
	 */
	void enterObjectIntersectionOf(SnomedOfsGrammarParser.ObjectIntersectionOfContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#objectIntersectionOf}.
	 * @param ctx the parse tree
	 */
	void exitObjectIntersectionOf(SnomedOfsGrammarParser.ObjectIntersectionOfContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#objectSomeValuesFrom}.
	 * @param ctx the parse tree
	 */
	void enterObjectSomeValuesFrom(SnomedOfsGrammarParser.ObjectSomeValuesFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#objectSomeValuesFrom}.
	 * @param ctx the parse tree
	 */
	void exitObjectSomeValuesFrom(SnomedOfsGrammarParser.ObjectSomeValuesFromContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#dataHasValue}.
	 * @param ctx the parse tree
	 */
	void enterDataHasValue(SnomedOfsGrammarParser.DataHasValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#dataHasValue}.
	 * @param ctx the parse tree
	 */
	void exitDataHasValue(SnomedOfsGrammarParser.DataHasValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#axiom}.
	 * @param ctx the parse tree
	 */
	void enterAxiom(SnomedOfsGrammarParser.AxiomContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#axiom}.
	 * @param ctx the parse tree
	 */
	void exitAxiom(SnomedOfsGrammarParser.AxiomContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#classAxiom}.
	 * @param ctx the parse tree
	 */
	void enterClassAxiom(SnomedOfsGrammarParser.ClassAxiomContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#classAxiom}.
	 * @param ctx the parse tree
	 */
	void exitClassAxiom(SnomedOfsGrammarParser.ClassAxiomContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#subClassOf}.
	 * @param ctx the parse tree
	 */
	void enterSubClassOf(SnomedOfsGrammarParser.SubClassOfContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#subClassOf}.
	 * @param ctx the parse tree
	 */
	void exitSubClassOf(SnomedOfsGrammarParser.SubClassOfContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#equivalentClasses}.
	 * @param ctx the parse tree
	 */
	void enterEquivalentClasses(SnomedOfsGrammarParser.EquivalentClassesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#equivalentClasses}.
	 * @param ctx the parse tree
	 */
	void exitEquivalentClasses(SnomedOfsGrammarParser.EquivalentClassesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#objectPropertyAxiom}.
	 * @param ctx the parse tree
	 */
	void enterObjectPropertyAxiom(SnomedOfsGrammarParser.ObjectPropertyAxiomContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#objectPropertyAxiom}.
	 * @param ctx the parse tree
	 */
	void exitObjectPropertyAxiom(SnomedOfsGrammarParser.ObjectPropertyAxiomContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#subObjectPropertyOf}.
	 * @param ctx the parse tree
	 */
	void enterSubObjectPropertyOf(SnomedOfsGrammarParser.SubObjectPropertyOfContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#subObjectPropertyOf}.
	 * @param ctx the parse tree
	 */
	void exitSubObjectPropertyOf(SnomedOfsGrammarParser.SubObjectPropertyOfContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#subObjectPropertyExpression}.
	 * @param ctx the parse tree
	 */
	void enterSubObjectPropertyExpression(SnomedOfsGrammarParser.SubObjectPropertyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#subObjectPropertyExpression}.
	 * @param ctx the parse tree
	 */
	void exitSubObjectPropertyExpression(SnomedOfsGrammarParser.SubObjectPropertyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#propertyExpressionChain}.
	 * @param ctx the parse tree
	 */
	void enterPropertyExpressionChain(SnomedOfsGrammarParser.PropertyExpressionChainContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#propertyExpressionChain}.
	 * @param ctx the parse tree
	 */
	void exitPropertyExpressionChain(SnomedOfsGrammarParser.PropertyExpressionChainContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#reflexiveObjectProperty}.
	 * @param ctx the parse tree
	 */
	void enterReflexiveObjectProperty(SnomedOfsGrammarParser.ReflexiveObjectPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#reflexiveObjectProperty}.
	 * @param ctx the parse tree
	 */
	void exitReflexiveObjectProperty(SnomedOfsGrammarParser.ReflexiveObjectPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#transitiveObjectProperty}.
	 * @param ctx the parse tree
	 */
	void enterTransitiveObjectProperty(SnomedOfsGrammarParser.TransitiveObjectPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#transitiveObjectProperty}.
	 * @param ctx the parse tree
	 */
	void exitTransitiveObjectProperty(SnomedOfsGrammarParser.TransitiveObjectPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#dataPropertyAxiom}.
	 * @param ctx the parse tree
	 */
	void enterDataPropertyAxiom(SnomedOfsGrammarParser.DataPropertyAxiomContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#dataPropertyAxiom}.
	 * @param ctx the parse tree
	 */
	void exitDataPropertyAxiom(SnomedOfsGrammarParser.DataPropertyAxiomContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#subDataPropertyOf}.
	 * @param ctx the parse tree
	 */
	void enterSubDataPropertyOf(SnomedOfsGrammarParser.SubDataPropertyOfContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#subDataPropertyOf}.
	 * @param ctx the parse tree
	 */
	void exitSubDataPropertyOf(SnomedOfsGrammarParser.SubDataPropertyOfContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#annotationAxiom}.
	 * @param ctx the parse tree
	 */
	void enterAnnotationAxiom(SnomedOfsGrammarParser.AnnotationAxiomContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#annotationAxiom}.
	 * @param ctx the parse tree
	 */
	void exitAnnotationAxiom(SnomedOfsGrammarParser.AnnotationAxiomContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#subAnnotationPropertyOf}.
	 * @param ctx the parse tree
	 */
	void enterSubAnnotationPropertyOf(SnomedOfsGrammarParser.SubAnnotationPropertyOfContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#subAnnotationPropertyOf}.
	 * @param ctx the parse tree
	 */
	void exitSubAnnotationPropertyOf(SnomedOfsGrammarParser.SubAnnotationPropertyOfContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#class}.
	 * @param ctx the parse tree
	 */
	void enterClass(SnomedOfsGrammarParser.ClassContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#class}.
	 * @param ctx the parse tree
	 */
	void exitClass(SnomedOfsGrammarParser.ClassContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#datatype}.
	 * @param ctx the parse tree
	 */
	void enterDatatype(SnomedOfsGrammarParser.DatatypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#datatype}.
	 * @param ctx the parse tree
	 */
	void exitDatatype(SnomedOfsGrammarParser.DatatypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#objectProperty}.
	 * @param ctx the parse tree
	 */
	void enterObjectProperty(SnomedOfsGrammarParser.ObjectPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#objectProperty}.
	 * @param ctx the parse tree
	 */
	void exitObjectProperty(SnomedOfsGrammarParser.ObjectPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#dataProperty}.
	 * @param ctx the parse tree
	 */
	void enterDataProperty(SnomedOfsGrammarParser.DataPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#dataProperty}.
	 * @param ctx the parse tree
	 */
	void exitDataProperty(SnomedOfsGrammarParser.DataPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#annotationProperty}.
	 * @param ctx the parse tree
	 */
	void enterAnnotationProperty(SnomedOfsGrammarParser.AnnotationPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#annotationProperty}.
	 * @param ctx the parse tree
	 */
	void exitAnnotationProperty(SnomedOfsGrammarParser.AnnotationPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(SnomedOfsGrammarParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(SnomedOfsGrammarParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#typedLiteral}.
	 * @param ctx the parse tree
	 */
	void enterTypedLiteral(SnomedOfsGrammarParser.TypedLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#typedLiteral}.
	 * @param ctx the parse tree
	 */
	void exitTypedLiteral(SnomedOfsGrammarParser.TypedLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#lexicalForm}.
	 * @param ctx the parse tree
	 */
	void enterLexicalForm(SnomedOfsGrammarParser.LexicalFormContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#lexicalForm}.
	 * @param ctx the parse tree
	 */
	void exitLexicalForm(SnomedOfsGrammarParser.LexicalFormContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#objectPropertyExpression}.
	 * @param ctx the parse tree
	 */
	void enterObjectPropertyExpression(SnomedOfsGrammarParser.ObjectPropertyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#objectPropertyExpression}.
	 * @param ctx the parse tree
	 */
	void exitObjectPropertyExpression(SnomedOfsGrammarParser.ObjectPropertyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#dataPropertyExpression}.
	 * @param ctx the parse tree
	 */
	void enterDataPropertyExpression(SnomedOfsGrammarParser.DataPropertyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#dataPropertyExpression}.
	 * @param ctx the parse tree
	 */
	void exitDataPropertyExpression(SnomedOfsGrammarParser.DataPropertyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#fullIRI}.
	 * @param ctx the parse tree
	 */
	void enterFullIRI(SnomedOfsGrammarParser.FullIRIContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#fullIRI}.
	 * @param ctx the parse tree
	 */
	void exitFullIRI(SnomedOfsGrammarParser.FullIRIContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#fullIRI_IRI}.
	 * @param ctx the parse tree
	 */
	void enterFullIRI_IRI(SnomedOfsGrammarParser.FullIRI_IRIContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#fullIRI_IRI}.
	 * @param ctx the parse tree
	 */
	void exitFullIRI_IRI(SnomedOfsGrammarParser.FullIRI_IRIContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#prefixName}.
	 * @param ctx the parse tree
	 */
	void enterPrefixName(SnomedOfsGrammarParser.PrefixNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#prefixName}.
	 * @param ctx the parse tree
	 */
	void exitPrefixName(SnomedOfsGrammarParser.PrefixNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#abbreviatedIRI}.
	 * @param ctx the parse tree
	 */
	void enterAbbreviatedIRI(SnomedOfsGrammarParser.AbbreviatedIRIContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#abbreviatedIRI}.
	 * @param ctx the parse tree
	 */
	void exitAbbreviatedIRI(SnomedOfsGrammarParser.AbbreviatedIRIContext ctx);
	/**
	 * Enter a parse tree produced by {@link SnomedOfsGrammarParser#iri}.
	 * @param ctx the parse tree
	 */
	void enterIri(SnomedOfsGrammarParser.IriContext ctx);
	/**
	 * Exit a parse tree produced by {@link SnomedOfsGrammarParser#iri}.
	 * @param ctx the parse tree
	 */
	void exitIri(SnomedOfsGrammarParser.IriContext ctx);
}
