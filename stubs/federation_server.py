# Stand-in for the federation manager: serves this folder, files without an extension as JSON.
from http.server import HTTPServer, SimpleHTTPRequestHandler

SimpleHTTPRequestHandler.extensions_map = {'': 'application/json'}
HTTPServer(('localhost', 8765), SimpleHTTPRequestHandler).serve_forever()
