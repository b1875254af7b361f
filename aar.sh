# The resource step of an Android build, run by Maven: unpacks each AAR, its classes into target/classes,
# links the app's resources with the AARs' into target/app.apk and compiles the libraries' R classes.
set -e
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qqo $a -d $d
  find $d -name '*.jar' -exec unzip -qqo {} -d classes \;
  [ -d $d/res ] || continue
  res="$res -S $d/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
grep -rl '<id name=' dependency | xargs -r sed -i 's/<id name=/<item type="id" name=/'
mkdir -p r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I $1/org/robolectric/android-all/$2/android-all-$2.jar --extra-packages ${pkgs#:} -J r -F app.apk
rm r/com/ixtetro/R.java
javac -d classes $(find r -name R.java)
