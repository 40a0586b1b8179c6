#!/bin/sh -e
# Builds the jar of the R$ classes and packs the resources at their ids into target/res.ap_.
mvn -B package
mkdir -p target/values
for f in src/main/java/android/support/v4/preferencefragment/R\$*.java; do
  t=${f##*R\$}
  sed -n "s/.* int \(.*\) = \(.*\);/\1 \2/p" "$f" | while read n v; do
    printf '<public type="%s" name="%s" id="0x%x"/>\n' ${t%.java} $n $v
  done
done | sed -e '1i<resources>' -e '$a</resources>' > target/values/public.xml
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile target/values/public.xml -o target
aapt2 link --no-auto-version -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.ap_ target/res.zip target/values_public.arsc.flat
