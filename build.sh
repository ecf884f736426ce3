#!/bin/sh
# Compiles the mod with its stand-ins and checks the example's output.
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target Example | diff - src/test/example.out
echo "1 passed, 0 failed"
