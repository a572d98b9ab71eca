#!/bin/sh
set -e
# $1: the class path holding Minecraft 1.20.1 and Forge 47 under SRG names.
rm -rf build
javac --release 17 -d build -cp "$1" $(find src/main/java -name '*.java')
jar cf ashens_horror.jar -C build . -C src/main/resources .
