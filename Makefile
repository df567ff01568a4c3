build:
	javac --release 8 -d target $$(find src stubs -name "*.java")

test: build
	test "$$(java -cp target Example)" = "wool colour 14, dye left 2"
