/*
 * Holds one title: its id, its name, its owning category and its list of TitleDescription entries.
 * The owning category is kept twice, as the categoryId number and as a Category reference. The
 * constructor and the setters assign each one separately, so whoever changes one must also change
 * the other to keep them matching.
 */
package tma.competencylibrary.supportingclasses;

import java.util.List;

public class Title {

    private int titleId;
    private String titleName;
    private int categoryId;
    public List<TitleDescription> titleDescriptions;
    private Category category;

    /**
     * Leaves both ids at 0 and the name, the description list and the category null until the
     * setters fill them.
     */
    public Title() {

    }

    public Title(int titleId, String titleName, int categoryId, List<TitleDescription> titleDescriptions, Category category) {
        this.titleId = titleId;
        this.titleName = titleName;
        this.categoryId = categoryId;
        this.titleDescriptions = titleDescriptions;
        this.category = category;
    }

    public Category getCategory() {
        return category;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public List<TitleDescription> getTitleDescriptions() {
        return titleDescriptions;
    }

    public int getTitleId() {
        return titleId;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setTitleDescriptions(List<TitleDescription> titleDescriptions) {
        this.titleDescriptions = titleDescriptions;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
