// Stand-in for a library's marker interface of series.
package unnamed;

public interface SeriesList {
}
