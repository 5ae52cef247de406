/*
 * Holds a partner's logo name, website, email, address and contact number as plain strings, filled
 * through setters and read by the map info window adapter.
 */
package tma.competencylibrary.sqlitedb.viewmodel;

/*
 * The partner details that PartnerActivity puts on a marker's tag, shown in its info window
 */
public class InfoWindowData {
    /**
     * A drawable resource name, not an id; CustomInfoWindowGoogleMapAdapter resolves it with
     * getIdentifier.
     */
    private String companyLogo;
    private String companyWebsite;
    private String companyEmail;
    private String companyAddress;
    private String contactNumber;

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyWebsite() {
        return companyWebsite;
    }

    public void setCompanyWebsite(String companyWebsite) {
        this.companyWebsite = companyWebsite;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
}
