/*
 * Tests the generated SNOMED OFS lexer, parser, listener and visitor against small
 * functional-syntax texts. Both parse overloads share one path: a lexer and parser over a string
 * whose errors are gathered as "line:column message" strings, returning the start rule as an
 * OntologyExpressionContext. The one-argument overload also asserts there were no errors, so
 * tree-shape, listener and visitor tests stop early on bad input. Error tests use the two-argument
 * form to inspect the messages themselves.
 */
package dev.ikm.elk.snomed.owlel.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SnomedOfsGrammarTest {

	/**
	 * Order matters here: the kinds test expects these eight axioms in this order, and axiom(1)
	 * and axiom(2) pick the EquivalentClasses and the chained SubObjectPropertyOf.
	 */
	static final String SNOMED = """
			Prefix(:=<http://snomed.info/id/>)
			Prefix(xsd:=<http://www.w3.org/2001/XMLSchema#>)
			Ontology(<http://snomed.info/sct/900000000000207008> <http://snomed.info/sct/900000000000207008/version/20240101>)
			SubClassOf(:73211009 ObjectIntersectionOf(:126877002 ObjectSomeValuesFrom(:609096000 ObjectSomeValuesFrom(:363698007 :113331007))))
			EquivalentClasses(:322236009 ObjectIntersectionOf(:763158003 ObjectSomeValuesFrom(:609096000 ObjectIntersectionOf(ObjectSomeValuesFrom(:762949000 :387517004) DataHasValue(:3311481005 "500"^^xsd:decimal)))))
			SubObjectPropertyOf(ObjectPropertyChain(:363701004 :738774007) :363701004)
			SubObjectPropertyOf(:405815000 :363699004)
			TransitiveObjectProperty(:774081006)
			ReflexiveObjectProperty(:733930001)
			SubDataPropertyOf(:3264475007 :762706009)
			SubAnnotationPropertyOf(:1295447006 :1295448001)
			""";

	/** Parses the text, adding each syntax error of the lexer and the parser to errors as "line:column message". */
	static SnomedOfsGrammarParser.OntologyExpressionContext parse(String text, List<String> errors) {
		// One listener is attached to both lexer and parser, so lexer and parser errors land in
		// one list in the order they are reported.
		BaseErrorListener gather = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column,
					String msg, RecognitionException e) {
				errors.add(line + ":" + column + " " + msg);
			}
		};
		SnomedOfsGrammarLexer lexer = new SnomedOfsGrammarLexer(CharStreams.fromString(text));
		// Dropping the default listeners keeps ANTLR from printing errors to the console, so
		// errors reach only this list.
		lexer.removeErrorListeners();
		lexer.addErrorListener(gather);
		SnomedOfsGrammarParser parser = new SnomedOfsGrammarParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(gather);
		// start() is declared to return StartContext; the cast fails with ClassCastException if
		// the parser returns another subtype.
		return (SnomedOfsGrammarParser.OntologyExpressionContext) parser.start();
	}

	static SnomedOfsGrammarParser.OntologyExpressionContext parse(String text) {
		List<String> errors = new ArrayList<>();
		SnomedOfsGrammarParser.OntologyExpressionContext tree = parse(text, errors);
		assertEquals(List.of(), errors);
		return tree;
	}

	@Test
	void parsesSnomedDeclarationsAndAxiomsIntoTheirRules() {
		SnomedOfsGrammarParser.OntologyExpressionContext tree = parse(SNOMED);
		assertEquals(List.of(":", "xsd:"),
				tree.prefixDeclaration().stream().map(p -> p.prefixName().getText()).toList());
		assertEquals("http://www.w3.org/2001/XMLSchema#",
				tree.prefixDeclaration(1).fullIRI().fullIRI_IRI().getText());
		assertEquals("http://snomed.info/sct/900000000000207008/version/20240101",
				tree.ontologyDeclaration(0).iri(1).fullIRI().fullIRI_IRI().getText());
		// Each axiom's first child is its category rule, such as classAxiom, and that rule's first
		// child is the specific rule, whose index ruleNames turns into a name; the first axiom
		// gives "subClassOf".
		List<String> kinds = tree.axiom().stream()
				.map(axiom -> SnomedOfsGrammarParser.ruleNames[((ParserRuleContext) axiom.getChild(0).getChild(0)).getRuleIndex()])
				.toList();
		assertEquals(List.of("subClassOf", "equivalentClasses", "subObjectPropertyOf", "subObjectPropertyOf",
				"transitiveObjectProperty", "reflexiveObjectProperty", "subDataPropertyOf", "subAnnotationPropertyOf"), kinds);
		// The path follows the EquivalentClasses axiom: operand 1 is the intersection, its second
		// operand the ObjectSomeValuesFrom, whose filler is an inner intersection whose second
		// operand is DataHasValue.
		SnomedOfsGrammarParser.TypedLiteralContext literal = tree.axiom(1).classAxiom().equivalentClasses().classExpression(1)
				.objectIntersectionOf().classExpression(1).objectSomeValuesFrom().classExpression()
				.objectIntersectionOf().classExpression(1).dataHasValue().literal().typedLiteral();
		// The lexical form keeps its quotes, so the text is "500" with quotes.
		assertEquals("\"500\"", literal.lexicalForm().getText());
		assertEquals("xsd:decimal", literal.datatype().iri().abbreviatedIRI().getText());
		// ObjectPropertyChain(:363701004 :738774007) gives two property expressions.
		assertEquals(2, tree.axiom(2).objectPropertyAxiom().subObjectPropertyOf().subObjectPropertyExpression()
				.propertyExpressionChain().objectPropertyExpression().size());
	}

	@Test
	void listenerGetsEnterAndExitOfItsRulesInDocumentOrder() {
		List<String> events = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new SnomedOfsGrammarBaseListener() {
			@Override
			public void enterSubClassOf(SnomedOfsGrammarParser.SubClassOfContext ctx) {
				events.add("enter SubClassOf");
			}

			@Override
			public void exitSubClassOf(SnomedOfsGrammarParser.SubClassOfContext ctx) {
				events.add("exit SubClassOf");
			}

			@Override
			public void enterObjectSomeValuesFrom(SnomedOfsGrammarParser.ObjectSomeValuesFromContext ctx) {
				events.add("enter ObjectSomeValuesFrom");
			}

			@Override
			public void exitObjectSomeValuesFrom(SnomedOfsGrammarParser.ObjectSomeValuesFromContext ctx) {
				events.add("exit ObjectSomeValuesFrom");
			}

			@Override
			public void enterObjectProperty(SnomedOfsGrammarParser.ObjectPropertyContext ctx) {
				events.add("objectProperty " + ctx.getText());
			}

			@Override
			public void enterClass(SnomedOfsGrammarParser.ClassContext ctx) {
				events.add("class " + ctx.getText());
			}
		}, parse("SubClassOf(:1 ObjectSomeValuesFrom(:2 :3))"));
		// The walk is depth-first, entering a rule before its children and exiting after them, so
		// "class :1" comes before the nested ObjectSomeValuesFrom opens.
		assertEquals(List.of("enter SubClassOf", "class :1", "enter ObjectSomeValuesFrom", "objectProperty :2",
				"class :3", "exit ObjectSomeValuesFrom", "exit SubClassOf"), events);
	}

	@Test
	void visitorOverridesAreReachedThroughVisitAndReturnTheirResults() {
		List<String> iris = new SnomedOfsGrammarBaseVisitor<List<String>>() {
			@Override
			protected List<String> defaultResult() {
				return List.of();
			}

			@Override
			protected List<String> aggregateResult(List<String> aggregate, List<String> nextResult) {
				// A fresh list is needed because defaultResult returns an immutable List.of().
				List<String> all = new ArrayList<>(aggregate);
				all.addAll(nextResult);
				return all;
			}

			// Returning without visiting children makes each iri count once. The prefix's full IRI
			// adds nothing, because prefixDeclaration holds a fullIRI rather than an iri.
			@Override
			public List<String> visitIri(SnomedOfsGrammarParser.IriContext ctx) {
				return List.of(ctx.getText());
			}
		}.visit(parse("Prefix(:=<http://snomed.info/id/>)\nEquivalentClasses(:1 ObjectIntersectionOf(:2 :3))"));
		assertEquals(List.of(":1", ":2", ":3"), iris);
	}

	@Test
	void reportsSyntaxErrorsWithLineAndColumn() {
		List<String> errors = new ArrayList<>();
		parse("SubClassOf(:1 :2)\nSubClassOf(:3 :4", errors);
		// Columns start at 0, so the end of input after the 16 characters of "SubClassOf(:3 :4" is
		// column 16.
		assertEquals(List.of("2:16 missing ')' at '<EOF>'"), errors);
		errors.clear();
		// The two leading spaces put "FooBar(" at column 2, where the lexer rejects it; ':5' then
		// starts at column 9 and the parser reports it as extraneous.
		parse("SubClassOf(:1 :2)\nSubClassOf(:3 :4)\n  FooBar(:5)", errors);
		assertEquals(2, errors.size());
		assertEquals("3:2 token recognition error at: 'FooBar('", errors.get(0));
		// Only the prefix is checked because the expected-token set is long.
		assertTrue(errors.get(1).startsWith("3:9 extraneous input ':5' expecting {<EOF>, 'Prefix', "), errors.get(1));
	}

	@Test
	void operandCountsFollowTheFunctionalSyntax() {
		// An Ontology with only its ontology IRI parses, so the version IRI is optional.
		parse("Ontology(<http://snomed.info/sct/900000000000207008>)");
		for (String tooFew : List.of("EquivalentClasses(:1)", "SubClassOf(:1 ObjectIntersectionOf(:2))",
				"SubObjectPropertyOf(ObjectPropertyChain(:1) :2)", "SubClassOf(:1)")) {
			List<String> errors = new ArrayList<>();
			parse(tooFew, errors);
			// Passing the input as the message makes a failure name the text that was wrongly
			// accepted.
			assertFalse(errors.isEmpty(), tooFew);
		}
	}
}
