package dev.ikm.elk.snomed.owlel.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link SnomedOfsGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class SnomedOfsGrammarBaseListener implements SnomedOfsGrammarListener {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOntologyExpression(SnomedOfsGrammarParser.OntologyExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOntologyExpression(SnomedOfsGrammarParser.OntologyExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPrefixDeclaration(SnomedOfsGrammarParser.PrefixDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPrefixDeclaration(SnomedOfsGrammarParser.PrefixDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOntologyDeclaration(SnomedOfsGrammarParser.OntologyDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOntologyDeclaration(SnomedOfsGrammarParser.OntologyDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterClassExpression(SnomedOfsGrammarParser.ClassExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitClassExpression(SnomedOfsGrammarParser.ClassExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterObjectIntersectionOf(SnomedOfsGrammarParser.ObjectIntersectionOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitObjectIntersectionOf(SnomedOfsGrammarParser.ObjectIntersectionOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterObjectSomeValuesFrom(SnomedOfsGrammarParser.ObjectSomeValuesFromContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitObjectSomeValuesFrom(SnomedOfsGrammarParser.ObjectSomeValuesFromContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDataHasValue(SnomedOfsGrammarParser.DataHasValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDataHasValue(SnomedOfsGrammarParser.DataHasValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAxiom(SnomedOfsGrammarParser.AxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAxiom(SnomedOfsGrammarParser.AxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterClassAxiom(SnomedOfsGrammarParser.ClassAxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitClassAxiom(SnomedOfsGrammarParser.ClassAxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSubClassOf(SnomedOfsGrammarParser.SubClassOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSubClassOf(SnomedOfsGrammarParser.SubClassOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEquivalentClasses(SnomedOfsGrammarParser.EquivalentClassesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEquivalentClasses(SnomedOfsGrammarParser.EquivalentClassesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterObjectPropertyAxiom(SnomedOfsGrammarParser.ObjectPropertyAxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitObjectPropertyAxiom(SnomedOfsGrammarParser.ObjectPropertyAxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSubObjectPropertyOf(SnomedOfsGrammarParser.SubObjectPropertyOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSubObjectPropertyOf(SnomedOfsGrammarParser.SubObjectPropertyOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSubObjectPropertyExpression(SnomedOfsGrammarParser.SubObjectPropertyExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSubObjectPropertyExpression(SnomedOfsGrammarParser.SubObjectPropertyExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPropertyExpressionChain(SnomedOfsGrammarParser.PropertyExpressionChainContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPropertyExpressionChain(SnomedOfsGrammarParser.PropertyExpressionChainContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterReflexiveObjectProperty(SnomedOfsGrammarParser.ReflexiveObjectPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitReflexiveObjectProperty(SnomedOfsGrammarParser.ReflexiveObjectPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTransitiveObjectProperty(SnomedOfsGrammarParser.TransitiveObjectPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTransitiveObjectProperty(SnomedOfsGrammarParser.TransitiveObjectPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDataPropertyAxiom(SnomedOfsGrammarParser.DataPropertyAxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDataPropertyAxiom(SnomedOfsGrammarParser.DataPropertyAxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSubDataPropertyOf(SnomedOfsGrammarParser.SubDataPropertyOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSubDataPropertyOf(SnomedOfsGrammarParser.SubDataPropertyOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnnotationAxiom(SnomedOfsGrammarParser.AnnotationAxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnnotationAxiom(SnomedOfsGrammarParser.AnnotationAxiomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSubAnnotationPropertyOf(SnomedOfsGrammarParser.SubAnnotationPropertyOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSubAnnotationPropertyOf(SnomedOfsGrammarParser.SubAnnotationPropertyOfContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterClass(SnomedOfsGrammarParser.ClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitClass(SnomedOfsGrammarParser.ClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDatatype(SnomedOfsGrammarParser.DatatypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDatatype(SnomedOfsGrammarParser.DatatypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterObjectProperty(SnomedOfsGrammarParser.ObjectPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitObjectProperty(SnomedOfsGrammarParser.ObjectPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDataProperty(SnomedOfsGrammarParser.DataPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDataProperty(SnomedOfsGrammarParser.DataPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAnnotationProperty(SnomedOfsGrammarParser.AnnotationPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAnnotationProperty(SnomedOfsGrammarParser.AnnotationPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLiteral(SnomedOfsGrammarParser.LiteralContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLiteral(SnomedOfsGrammarParser.LiteralContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypedLiteral(SnomedOfsGrammarParser.TypedLiteralContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypedLiteral(SnomedOfsGrammarParser.TypedLiteralContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLexicalForm(SnomedOfsGrammarParser.LexicalFormContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLexicalForm(SnomedOfsGrammarParser.LexicalFormContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterObjectPropertyExpression(SnomedOfsGrammarParser.ObjectPropertyExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitObjectPropertyExpression(SnomedOfsGrammarParser.ObjectPropertyExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDataPropertyExpression(SnomedOfsGrammarParser.DataPropertyExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDataPropertyExpression(SnomedOfsGrammarParser.DataPropertyExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFullIRI(SnomedOfsGrammarParser.FullIRIContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFullIRI(SnomedOfsGrammarParser.FullIRIContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFullIRI_IRI(SnomedOfsGrammarParser.FullIRI_IRIContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFullIRI_IRI(SnomedOfsGrammarParser.FullIRI_IRIContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPrefixName(SnomedOfsGrammarParser.PrefixNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPrefixName(SnomedOfsGrammarParser.PrefixNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAbbreviatedIRI(SnomedOfsGrammarParser.AbbreviatedIRIContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAbbreviatedIRI(SnomedOfsGrammarParser.AbbreviatedIRIContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterIri(SnomedOfsGrammarParser.IriContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitIri(SnomedOfsGrammarParser.IriContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void visitTerminal(TerminalNode node) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void visitErrorNode(ErrorNode node) {}
}
