/*
 * Unit tests checking that Movie's getters return exactly what the six-argument constructor or the
 * setters stored, without altering empty or null values.
 */
package cyvato.database.questions.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MovieTest {

    @Test
    public void constructorStoresEachArgumentInItsField() {
        // Every argument is distinct, so a getter wired to the wrong field fails its assertion.
        Movie movie = new Movie("title", "thumb", "year", "rating", "sdesc", "dpath");
        assertEquals("title", movie.getTitle());
        assertEquals("thumb", movie.getThumbnailUrl());
        assertEquals("year", movie.getYear());
        assertEquals("rating", movie.getRating());
        assertEquals("sdesc", movie.getSdesc());
        assertEquals("dpath", movie.getDpath());
    }

    @Test
    public void emptyMovieStoresWhatSettersGive() {
        Movie movie = new Movie();
        // A Movie built with no arguments starts with a null title.
        assertNull(movie.getTitle());
        movie.setTitle("title");
        movie.setThumbnailUrl("thumb");
        // The empty year and null rating must come back unchanged, as the year and rating
        // assertions below check.
        movie.setYear("");
        movie.setRating(null);
        movie.setSdesc("sdesc");
        movie.setDpath("dpath");
        assertEquals("title", movie.getTitle());
        assertEquals("thumb", movie.getThumbnailUrl());
        assertEquals("", movie.getYear());
        assertNull(movie.getRating());
        assertEquals("sdesc", movie.getSdesc());
        assertEquals("dpath", movie.getDpath());
    }
}
