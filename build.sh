#!/bin/sh
set -e
cd "$(dirname "$0")"
mvn -q -B dependency:copy -Dartifact=org.jetbrains:annotations:24.0.1 -DoutputDirectory=target
javac -d target/classes -cp target/annotations-24.0.1.jar $(find src/main/java stubs example -name '*.java')
cp -r src/main/resources/. target/classes
