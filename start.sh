#!/usr/bin/env bash
# Builds the program and starts it in the stand-in host (stubs/standin/Host.java): one player
# action a line on standard input, what the actions print on standard output.
set -e
cd "$(dirname "$0")"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath -Dmdep.includeScope=runtime >&2
exec java -cp "target/classes:$(cat target/classpath)" standin.Host
