CP = target:/usr/share/java/junit4.jar

build:
	javac -encoding UTF-8 -cp $(CP) -d target $$(find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore kd.tmc.cim.bussiness.validate.deposit.FixedDepositReDepositValidatorTest

run: build
	java -Dfile.encoding=UTF-8 -cp target ReDepositExample

.PHONY: build test run
