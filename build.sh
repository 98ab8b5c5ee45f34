set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn -q org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
