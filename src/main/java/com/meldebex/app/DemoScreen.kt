/*
 * Names every screen of the demo with the title its top bar and module card show. Entry order
 * matters, since module cards are built from the entries starting at AllModules.
 */
package com.meldebex.app

enum class DemoScreen(val title: String) {
    /**
     * Splash and Login have empty titles and come before AllModules, so neither ever becomes a
     * module card.
     */
    Splash(""), Login(""), Dashboard("Dashboard"), AllModules("All Modules"), GaushalaRegistration("Gaushala Registration"), Animal("Animal Profile"), Health("Health & Vaccination"), Donation("Donation Hub"), Requirement("Need Posts"), Product("Products"), Reports("Reports & Analytics"), Notifications("Notification Center"), Search("Search & Filters"), AI("AI Assistant"), Profile("Profile & Settings"), Support("Support & Trust"),
    BreedingCalf("Breeding & Calf"), FeedingMilk("Feeding & Milk"), InventoryShed("Inventory & Shed"), RescueAdmission("Rescue & Admission"), AccountsFinance("Accounts & By-products"), StaffDoctors("Staff / Doctors / Volunteers"), ComplianceDocs("Documents & Compliance"), MultiBranch("Multi-Branch"), PublicMobile("Public Portal & Mobile"), AdvancedTech("AI / CCTV / Blockchain")
}
