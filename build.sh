set -e
mkdir -p target/gen target/public/values
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
S=
for f in $(tr : ' ' <target/cp); do
  case $f in
  *.aar) d=target/$(basename $f .aar)
    unzip -qo $f -x 'jni/*' 'prefab/*' -d $d
    unzip -qo $d/classes.jar -d target/classes
    [ ! -d $d/res ] || S="$S -S $d/res";;
  *android-all*) I=$f;;
  esac
done
sed -i 's/<id name/<item type="id" name/' target/*/res/values/values.xml
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/nornevel/thinkriderdfuapp/R.java >target/public/values/public.xml
aapt p -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public$S -I $I -F target/app.apk -J target/gen --custom-package androidx.appcompat --extra-packages com.facebook.react:androidx.core:androidx.activity:androidx.appcompat.resources:androidx.savedstate:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel
javac -d target/classes $(find target/gen -name R.java)
mvn -B -ntp test
