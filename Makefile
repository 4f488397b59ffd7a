all:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build Game

test:
	make | grep "tabtangible_energy_translator_tab .*TangibleEnergyTranslatorBlock@.*count=1. false"
