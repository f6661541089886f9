rm -rf out
javac -d out $(find src/main stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out net.minecraftforge.fml.ModLoader | diff src/test/loaded.txt -
