/*
 * An example caller of the library: prints each axiom of an OFS file, one line each, with its kind
 * and the IRIs it names. On a syntax error it prints ANTLR's report and exits with 1.
 * The README gives the command that runs it.
 */
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import dev.ikm.elk.snomed.owlel.parser.SnomedOfsGrammarBaseListener;
import dev.ikm.elk.snomed.owlel.parser.SnomedOfsGrammarLexer;
import dev.ikm.elk.snomed.owlel.parser.SnomedOfsGrammarParser;

public class PrintAxioms {

	public static void main(String[] args) throws IOException {
		int[] errors = { 0 };
		BaseErrorListener count = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column,
					String msg, RecognitionException e) {
				errors[0]++;
			}
		};
		SnomedOfsGrammarLexer lexer = new SnomedOfsGrammarLexer(CharStreams.fromFileName(args[0]));
		lexer.addErrorListener(count);
		SnomedOfsGrammarParser parser = new SnomedOfsGrammarParser(new CommonTokenStream(lexer));
		parser.addErrorListener(count);
		SnomedOfsGrammarParser.StartContext tree = parser.start();
		if (errors[0] > 0)
			System.exit(1);
		ParseTreeWalker.DEFAULT.walk(new SnomedOfsGrammarBaseListener() {
			private final List<String> iris = new ArrayList<>();

			@Override
			public void enterAxiom(SnomedOfsGrammarParser.AxiomContext ctx) {
				iris.clear();
			}

			@Override
			public void enterIri(SnomedOfsGrammarParser.IriContext ctx) {
				iris.add(ctx.getText());
			}

			@Override
			public void exitAxiom(SnomedOfsGrammarParser.AxiomContext ctx) {
				// axiom -> classAxiom, objectPropertyAxiom, ... -> subClassOf, ... -> its keyword
				String kind = ctx.getChild(0).getChild(0).getChild(0).getText();
				System.out.println(kind + " " + String.join(" ", iris));
			}
		}, tree);
	}
}
