#!/usr/bin/env bash
# Stand-in for the pack server, which can't be had here: a static file server on 127.0.0.1 over the
# JSON files of this folder (Python's http.server). Usage: serve.sh PORT; the app's base URL is then
# http://127.0.0.1:PORT/packs/main/.
exec python3 -m http.server "$1" --bind 127.0.0.1 --directory "$(dirname "$0")"
