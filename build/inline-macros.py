"""Inlines <macro> resources (which Debian's aapt2 does not know) into their uses, in one res folder."""
import os, re, sys

res = sys.argv[1]
MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith(".xml")]
macros = {}
for f in files:
    text = open(f, encoding="utf-8").read()
    if "<macro" in text:
        macros.update(dict(MACRO.findall(text)))
        open(f, "w", encoding="utf-8").write(MACRO.sub("", text))
if macros:
    use = re.compile(r"@macro/([\w.]+)")
    for f in files:
        text = open(f, encoding="utf-8").read()
        if "@macro/" in text:
            while "@macro/" in text:
                text = use.sub(lambda m: macros[m.group(1)].strip(), text)
            open(f, "w", encoding="utf-8").write(text)
