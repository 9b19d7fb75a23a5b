package unnamed;

/**
 * A contact's company and job position (companion library contacts model).
 */
public final class Organization {
    public final String company;
    public final String jobPosition;

    public Organization(String company, String jobPosition) {
        this.company = company;
        this.jobPosition = jobPosition;
    }

    public final boolean isEmpty() {
        return company.isEmpty() && jobPosition.isEmpty();
    }
}
