/*
 * Compiles a wildcard text once into a regex, * matching any run and ? one character, then tests
 * whole strings against it.
 */
import java.util.regex.Pattern;

public class EbusWildcardMatcher {
	private Pattern pattern;

	public EbusWildcardMatcher(String searchText) {
		// Build a regexp from the searchText string
		StringBuilder regex = new StringBuilder(searchText.length() * 2);
		regex.append('(').append(EbusWildcardMatcher.toRegex(searchText)).append(')');
		this.pattern = Pattern.compile(regex.toString());
	}

	private static CharSequence toRegex(String text) {
		final StringBuilder regex = new StringBuilder(text.length() * 2);

		for (final char ch : text.toCharArray()) {
			switch (ch) {
			case '*':
				regex.append(".*");
				break;
			case '?':
				regex.append(".");
				break;

			default:
				// Other characters are quoted, so '.' or '(' match literally.
				regex.append(Pattern.quote(String.valueOf(ch)));
				break;
			}
		}

		return regex;
	}

	public boolean matches(String string) {
		// The whole string must fit: "a?" accepts "ab", not "abc".
		return this.pattern.matcher(string).matches();
	}
}
