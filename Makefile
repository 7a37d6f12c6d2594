export CLASSPATH = /usr/share/java/lwjgl.jar:/usr/share/java/junit4.jar:build

build:
	javac -d build $(shell find -name '*.java')
	cp -r src/main/resources/. build

test: build
	xvfb-run -a java org.junit.runner.JUnitCore dev.large.customwindown.MainTest

run: build
	java Game

deps:
	apt-get install -y liblwjgl-java xvfb xauth x11-xserver-utils junit4

.PHONY: build
