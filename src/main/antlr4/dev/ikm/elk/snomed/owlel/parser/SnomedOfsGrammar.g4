/*
 * The OWL 2 functional-style syntax (W3C OWL 2 Structural Specification), as far as SNOMED CT's
 * OWL reference sets use it. The build generates SnomedOfsGrammarParser and SnomedOfsGrammarLexer
 * from this file; the listener and visitor it would generate as well are the ones under src/main/java.
 */
grammar SnomedOfsGrammar;

start
	: (prefixDeclaration | ontologyDeclaration | axiom)* EOF	# ontologyExpression
	;

prefixDeclaration
	: 'Prefix' '(' prefixName '=' fullIRI ')'
	;

ontologyDeclaration
	: 'Ontology' '(' iri iri? ')'
	;

classExpression
	: class
	| objectIntersectionOf
	| objectSomeValuesFrom
	| dataHasValue
	;

objectIntersectionOf
	: 'ObjectIntersectionOf' '(' classExpression classExpression+ ')'
	;

objectSomeValuesFrom
	: 'ObjectSomeValuesFrom' '(' objectPropertyExpression classExpression ')'
	;

dataHasValue
	: 'DataHasValue' '(' dataPropertyExpression literal ')'
	;

axiom
	: classAxiom
	| objectPropertyAxiom
	| dataPropertyAxiom
	| annotationAxiom
	;

classAxiom
	: subClassOf
	| equivalentClasses
	;

subClassOf
	: 'SubClassOf' '(' classExpression classExpression ')'
	;

equivalentClasses
	: 'EquivalentClasses' '(' classExpression classExpression+ ')'
	;

objectPropertyAxiom
	: subObjectPropertyOf
	| reflexiveObjectProperty
	| transitiveObjectProperty
	;

subObjectPropertyOf
	: 'SubObjectPropertyOf' '(' subObjectPropertyExpression objectPropertyExpression ')'
	;

subObjectPropertyExpression
	: objectPropertyExpression
	| propertyExpressionChain
	;

propertyExpressionChain
	: 'ObjectPropertyChain' '(' objectPropertyExpression objectPropertyExpression+ ')'
	;

reflexiveObjectProperty
	: 'ReflexiveObjectProperty' '(' objectPropertyExpression ')'
	;

transitiveObjectProperty
	: 'TransitiveObjectProperty' '(' objectPropertyExpression ')'
	;

dataPropertyAxiom
	: subDataPropertyOf
	;

subDataPropertyOf
	: 'SubDataPropertyOf' '(' dataPropertyExpression dataPropertyExpression ')'
	;

annotationAxiom
	: subAnnotationPropertyOf
	;

subAnnotationPropertyOf
	: 'SubAnnotationPropertyOf' '(' annotationProperty annotationProperty ')'
	;

class
	: iri
	;

datatype
	: iri
	;

objectProperty
	: iri
	;

dataProperty
	: iri
	;

annotationProperty
	: iri
	;

literal
	: typedLiteral
	;

typedLiteral
	: lexicalForm '^^' datatype
	;

lexicalForm
	: QUOTED_STRING
	;

objectPropertyExpression
	: objectProperty
	;

dataPropertyExpression
	: dataProperty
	;

fullIRI
	: '<' fullIRI_IRI '>'
	;

fullIRI_IRI
	: IRI_TEXT
	;

prefixName
	: PNAME_NS
	;

abbreviatedIRI
	: PNAME_LN
	;

iri
	: fullIRI
	| abbreviatedIRI
	;

PNAME_NS
	: PN_PREFIX? ':'
	;

PNAME_LN
	: PNAME_NS PN_LOCAL
	;

QUOTED_STRING
	: '"' (~["\\] | '\\' ["\\])* '"'
	;

// The text of a full IRI: only right after its '<', so that a prefixed name elsewhere is not taken for one.
IRI_TEXT
	: {_input.LA(-1) == '<'}? ~[<>"{}|^`\\\u0000-\u0020]+
	;

WS
	: [ \t\r\n]+ -> skip
	;

fragment PN_CHARS_BASE
	: [A-Za-z\u00C0-\u00D6\u00D8-\u00F6\u00F8-\u02FF\u0370-\u037D\u037F-\u1FFF\u200C-\u200D\u2070-\u218F\u2C00-\u2FEF\u3001-\uD7FF\uF900-\uFDCF\uFDF0-\uFFFD]
	;

fragment PN_CHARS_U
	: PN_CHARS_BASE
	| '_'
	;

fragment PN_CHARS
	: PN_CHARS_U
	| [-0-9\u00B7\u0300-\u036F\u203F-\u2040]
	;

fragment PN_PREFIX
	: PN_CHARS_BASE ((PN_CHARS | '.')* PN_CHARS)?
	;

fragment PN_LOCAL
	: (PN_CHARS_U | [0-9]) ((PN_CHARS | '.')* PN_CHARS)?
	;
