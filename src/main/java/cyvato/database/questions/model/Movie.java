/*
 * Holds six text fields describing one movie entry, filled either all at once by the full
 * constructor or one by one through setters, and read back through getters. No value is checked or
 * converted, so year and rating stay plain strings.
 */
package cyvato.database.questions.model;

public class Movie {

    private String title, thumbnailUrl, year,sdesc, rating, dpath;

    /**
     * Leaves every field null until the matching setter runs.
     */
    public Movie() {
    }

    /**
     * Argument order puts rating before sdesc, unlike the field declaration, so callers must pass
     * them in this order.
     */
    public Movie(String title, String thumbnailUrl, String year,String rating, String sdesc, String dpath) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.year = year;
        this.sdesc = sdesc;
        this.rating = rating;
        this.dpath = dpath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSdesc() {
        return sdesc;
    }

    public void setSdesc(String sdesc) {
        this.sdesc = sdesc;
    }

    public String getDpath() {
        return dpath;
    }

    public void setDpath(String dpath) {
        this.dpath = dpath;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

}
