/* Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name: r.s_2, the code's column scope, is one. */
package app.foundation;

public interface CardScope {
}
