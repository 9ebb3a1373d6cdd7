test:
	mkdir -p build/res/values
	sed -f src/main/public.sed src/main/java/com/garnovo/inventario/R.java > build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
	javac -d build -cp /usr/share/java/junit4.jar src/main/java/com/garnovo/inventario/R.java src/test/java/com/garnovo/inventario/RTest.java
	java -cp build:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.garnovo.inventario.RTest
