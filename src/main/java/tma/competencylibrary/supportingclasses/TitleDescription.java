/*
 * Holds one description text tied to a title, both by the titleId number and by a Title reference.
 * The fields are public and also reachable through getters and setters. The constructor takes all
 * four values, and nothing checks that titleId equals the Title's own id, so callers keep the two
 * in step.
 */
package tma.competencylibrary.supportingclasses;

public class TitleDescription {
    public int titleDescriptionId;
    public String description;
    public int titleId;
    public Title title;

    public TitleDescription(int titleDescriptionId, String description, int titleId, Title title) {
        this.titleDescriptionId = titleDescriptionId;
        this.description = description;
        this.titleId = titleId;
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public Title getTitle() {
        return title;
    }

    public int getTitleDescriptionId() {
        return titleDescriptionId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(Title title) {
        this.title = title;
    }

    public void setTitleDescriptionId(int titleDescriptionId) {
        this.titleDescriptionId = titleDescriptionId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }
}
