/*
 * Holds one partner's contact and location details: id, company name, address, longitude,
 * latitude, phone number, email and website. The only constructor needs all eight values at once;
 * each field can then be changed through a getX/setX pair with no checks.
 */
package tma.competencylibrary.sqlitedb.data.model;

public class TmaPartner {

    // private variables
    private int TmaPartnerId;
    private String CompanyName;
    private String Address;
    /**
     * Stored as double with no range checks, so any value, including out-of-range coordinates, is
     * kept as given.
     */
    private double Longitude;
    private double Latitude;
    private String ContactNumber;
    private String Email;
    private String Website;

    // constructor
    public TmaPartner(int tmaPartnerId, String companyName, String address, double longitude, double latitude,String contactNumber,String website,String email){
        // The parameters come in the order id, name, address, longitude, latitude, contact number,
        // website, email. Longitude comes before latitude, and website before email, so callers
        // must pass arguments in exactly that order; swapping two values of the same type still
        // compiles.
        this.TmaPartnerId=tmaPartnerId;
        this.CompanyName=companyName;
        this.Address=address;
        this.Longitude=longitude;
        this.Latitude=latitude;

        // Assigned in parameter order, which differs from the field order above; each value still
        // lands in the field of the same name.
        this.ContactNumber=contactNumber;
        this.Website=website;
        this.Email=email;
    }

    // getting ID
    public int getTmaPartnerId(){
        return this.TmaPartnerId;
    }

    // setting id
    public void setTmaPartnerId(int id){
        this.TmaPartnerId = id;
    }

    // getting CompanyName
    public String getCompanyName(){
        return this.CompanyName;
    }

    // setting CompanyName
    public void setCompanyName(String companyName){
        this.CompanyName = companyName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        this.Longitude = longitude;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        this. Latitude= latitude;
    }

    public String getContactNumber() {
        return ContactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.ContactNumber = contactNumber;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getWebsite() {
        return Website;
    }

    public void setWebsite(String website) {
        this.Website = website;
    }
}
