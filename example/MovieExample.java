/*
 * Builds a Movie, changes its rating, prints its six getters joined by " | ", then prints the
 * BuildConfig.DEBUG value.
 */
import cyvato.database.questions.BuildConfig;
import cyvato.database.questions.model.Movie;

public class MovieExample {
    public static void main(String[] args) {
        Movie movie = new Movie("Heat", "heat.jpg", "1995", "8.3", "A heist.", "/movies/heat");
        // Overrides the constructor's "8.3", so the printed line shows 8.5.
        movie.setRating("8.5");
        System.out.println(movie.getTitle() + " | " + movie.getThumbnailUrl() + " | " + movie.getYear()
                + " | " + movie.getRating() + " | " + movie.getSdesc() + " | " + movie.getDpath());
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }
}
