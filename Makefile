all:
	javac -d build $$(find src stubs -name "*.java")

test: all
	java -DdayTime=50000 -DxPos=20 -cp build net.minecraft.client.Minecraft | grep -x "Day 2 at 20,5 in ffffffff"
