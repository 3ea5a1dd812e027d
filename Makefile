test:
	javac -d out -sourcepath src/main/java:stubs example/Example.java
	test "$$(java -cp out fenrazo.lumins.Example 6 5)" = "field_150478_aa 6"
	test "$$(java -cp out fenrazo.lumins.Example 7 5)" = "field_150350_a 5"
