// Compose's AnnotatedString under its real name: the same thing as AnnotatedText.
package unnamed

typealias AnnotatedString = AnnotatedText
