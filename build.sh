set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out Example | diff src/test/expected.txt -
