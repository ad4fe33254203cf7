#!/usr/bin/env bash
# Compiles the main code: kotlinc (Compose compiler plugin) reads the Java sources, then javac.
# KEEP_OUT names the list of files kept out (build/keep-out.txt); STRICT=false lists every error and goes on.
set -uo pipefail
T=target
cp=$T/classes:$(tr ':' '\n' < $T/tools/compile.classpath | grep -v '\.aar$' | paste -sd:)
list() { # the sources under src/main/java not matched by a keep-out pattern, plus stubs and R
  (cd src/main/java && find . -name "*.$1" | sed 's#^\./##' | sort) > $T/all.$1
  grep -v '^\s*\(#\|$\)' "$KEEP_OUT" 2>/dev/null | sed -e 's/[.]/\\./g' -e 's/\*\*/@@/g' -e 's/\*/[^\/]*/g' -e 's/@@/.*/g' -e 's/^/^/' -e 's/$/$/' > $T/keep-out.re || true
  if [ -s $T/keep-out.re ]; then grep -v -f $T/keep-out.re $T/all.$1; else cat $T/all.$1; fi | sed 's#^#src/main/java/#'
  [ -d stubs ] && find stubs -name "*.$1"
  [ "$1" = java ] && find $T/generated-sources/r -name '*.java'
  true
}
{ list kt; list java; } > $T/kotlin.sources
{ list java; } > $T/java.sources
status=0
if grep -q '\.kt$' $T/kotlin.sources; then
  java -Xmx3g -cp "$KOTLINC_CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -d $T/classes -cp "$cp" -jvm-target 17 \
    -no-stdlib -no-reflect -nowarn -Xplugin=$T/tools/kotlin-compose-compiler-plugin.jar $(cat $T/kotlin.sources) || status=1
fi
if [ $status = 0 ] || [ "$STRICT" != true ]; then
  javac -d $T/classes -cp "$cp" -source 17 -target 17 -encoding UTF-8 -proc:none -nowarn -Xmaxerrs 100000 -Xlint:none \
    @$T/java.sources || status=1
fi
[ "$STRICT" = true ] && exit $status
exit 0
