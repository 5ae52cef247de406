/*
 * Holds one category: its numeric id, its display name and the list of Title objects under it.
 * Every field is public and also has a plain getter and setter, so callers can read or replace any
 * part directly.
 */
package tma.competencylibrary.supportingclasses;

import java.util.List;

public class Category {
   public int categoryId;
   public String name;
   public List<Title> titles;

    public Category(int categoryId, String name, List<Title> titles) {
        this.categoryId = categoryId;
        this.name = name;
        this.titles = titles;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public List<Title> getTitles() {
        return titles;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitles(List<Title> titles) {
        this.titles = titles;
    }
}
