/*
 * Builds small string lists, shuffles them and prints a randomly picked entry; prints the integer
 * value a * b - a / b; compares the wall clock against a reference time; and logs dates taken from
 * a Calendar. The class declares no fields, so no method shares state with another and none needs
 * a prior call. Each method makes its own lists, Random instances and clock readings, and writes
 * to System.out or the Android log. Two instance methods end by throwing a RuntimeException.
 * Others return a Date from a helper or a fixed string.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Static and instance methods alike read nothing from an instance, since there are no fields to
 * read.
 */
public class ListTimeDemo {
    public static void printLatentMessages(String[] args) {
        // Sends one debug entry to the Android log under tag inertia, then writes one line to
        // standard output.
        Log.d("inertia", "impact willow latent resultant microscopic affirm adversity cornerstone");
        for (int i = 0; i < 48; i++) {}
        System.out.println("pressure apathy dismiss pious frightful glossary lessen induction wag");
    }
    public static void logOptionMessage(String[] args) {
        Log.d("option", "concern cultivate hound");
        System.out.println("clatter pickle democracy litter organic transverse overflow");
    }
    public static void printRandomListItem(String[] args) {
        // The list comes from the imported OooO00o_2, and the next call receives that same list
        // with four more strings. The shuffle and the pick then work on whatever that call leaves
        // in it.
        ArrayList<String> items = OooO00o_2.OooOOOo("tightly", "suspect", "enrollment", "dentist", "resolute");
        OooO00o_2.OooOoO(items, "triumphant", "urban", "illiterate", "denounce");
        // ListUtils.newRandom receives the list as well as a word, and its result drives the
        // shuffle. The pick below uses a separate unseeded Random, so the chosen entry does not
        // follow from the shuffle order alone.
        ListUtils.shuffle(items, ListUtils.newRandom("primitive", items));
        PrintStream out = System.out;
        // A fresh StringBuilder on each call keeps the "Random item from list: " prefix from
        // piling up across calls. The prefix builder, the picked entry and the stream all go to
        // the androidx.collection type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("resort conserve hug trace invasion");
    }
    public static void compareTimeAndCompute(String[] args) {
        for (int i = 0; i < 62; i++) {}
        // One clock reading is taken here and a second is read in the test below. The first branch
        // runs only if the wall clock moved backwards between them, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated");
        } else {
            // Each test reads the clock again, so this is a third reading. With startTime 1000, it
            // prints the equal-time line only if this read is still 1000; a read of 1001 falls
            // through to the last branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("further interfere handy develop sympathetic evaluation affirm vision fracture corruption");
            } else {
                System.out.println("rip extravagant fatigue flaw consequence carry excuse forge applaud unstable guard hike carpenter cluster subsidy");
            }
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("campaign", "occupation", "undertake", "slumber", "obscurity");
        ListUtils.shuffle(items, ListUtils.newRandomOfThree(items, "shed", "responsibility", "radiant"));
        PrintStream out = System.out;
        // Besides printing the picked entry, this helper returns the Calendar that the date string
        // on the next statement is built from.
        Calendar now = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "amplitude", "hurt thoughtless greedy metropolitan platform confront boiler");

        // The innermost OooO00o_2 call gets the calendar first, and each result feeds the next
        // outer call. now.getTime() is evaluated only after all three calls return, so any field
        // they set on the calendar is already in the instant being formatted. The pattern string
        // goes to the outermost call.
        int a = ListUtils.randomIntWithTags(192, "enormous", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gender");
        int b = OooO00o_2.OooO00o(74);
        // Uses int arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because a / b
        // truncates toward zero. A b of zero throws ArithmeticException from the division, and a
        // product beyond the int range wraps around without any error.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bump sweeten puzzling virtual irony");
    }
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 6; i++) {}
        // The second argument is one string that contains spaces, passed as a single element
        // rather than as several words.
        ArrayList<String> items = ListFactory.newListOfFive("thigh", "widely sweeten devotion fission miracle", "chaos", "cognitive", "merge");
        ListUtils.shuffle(items, ListUtils.newRandomOfTwo(items, "adventurer", "standardize"));
        PrintStream out = System.out;
        // printItemNextInt prints the picked entry and returns the int used as the first factor;
        // 46 is passed to it along with the stream.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 46);
        int b = OooO00o_2.OooO00o(121);
        // The calculation is printed here. The Calendar this helper returns, not a fresh
        // Calendar.getInstance(), supplies the date logged next under tag refinery.
        Calendar now = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("refinery", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "outcome");
        System.out.println("authority filter");
    }
    public static void compareTimeWithDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatted date is one of three strings handed to timeWithTags. Its long result
        // becomes the reference b for the clock comparison below.
        long b = ListUtils.timeWithTags("wonder", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "uproar");
        // Here b comes from a helper, not from a clock read just before, so the branch depends on
        // that value. For example, a b five seconds ahead of the clock prints the first message.
        if (System.currentTimeMillis() < b) {
            System.out.println("postdoctoral flavour implement cite finance suffice kidnap representative prevention classic extent");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("perfect decay start bankrupt propel electronics conviction theme section fierce telex proverb capacity cereal descendant");
            } else {
                System.out.println("trim urgent toss modulate impair deliver monopoly conformity largely moor eternal");
            }
        }

        System.out.println("frighten incapable gradient summit indicative");
        String d = "hover";
        Log.d(d, "undertake controversy utilization");
        System.out.println("purify ambassador impart malicious irrelevant suspicious assumption petty");
    }
    public static void printShuffledCalendar(String[] args) {
        // g is a raw ArrayList, so the String cast at the pick is unchecked at compile time. A
        // non-String element would surface as a ClassCastException at that cast.
        ArrayList g = ListUtils.listOfThree("formidable", "athletics", "disastrous");
        // Shuffles with a plain unseeded Random instead of one built by a ListUtils helper.
        ListUtils.shuffle(g, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the picked entry is printed is the one formatted and logged
        // under tag wardrobe on the next line.
        Calendar f = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out);
        DateLogger.logDate("wardrobe", OooO00o_2.OooOOOO(f, 5, OooO00o_2.OooO0Oo(f, 2, OooO00o_2.OooO0O0(50, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime()), "devour");
        // printMessageNextInt prints the message and returns the first factor of the calculation
        // below.
        int h = ListUtils.printMessageNextInt(200, System.out, "atom compel prudent traverse stove vision intuitive homogeneous intellect endure");
        int k = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(h * k - h / k, System.out, "Useless calculation: ");
        System.out.println("grocery press executive calorie nut");
    }
    public static void compareShuffledTime(String[] args) {
        int d = OooO00o_2.OooO00o(173);
        int h = OooO00o_2.OooO00o(145);
        // The Calendar returned by this print is formatted into the list's second element, so the
        // pick below may print that date string instead of one of the fixed words.
        Calendar c = ListUtils.printCalculationGetCalendar(d * h - d / h, System.out, "Useless calculation: ");
        ArrayList g = ListUtils.listOfFive("lest", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vigorous", "line", "barren");
        ListUtils.shuffle(g, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the picked entry and returns the long that serves as the
        // reference time for the comparison.
        long b = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("dry adversity monster trace");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("switch evenly consciousness spatial");
            } else {
                System.out.println("offensive enforce tropical roam ordinarily unlimited section wink incompatibility weaver pants harmonious count");
            }
        }

        System.out.println("largely program halve mature formidable degradation anxiety coward enhance");
        String e = "mobilize";
        Log.d(e, "predict second litter contribution immense peripheral confidential relieved hum rinse");
        System.out.println("counsel plain evolve restrain contrary awareness misled");
    }
    /**
     * Runs the list, pick and calculation steps for their output, then ends by throwing unless an
     * earlier call throws first. Callers must be ready to catch.
     */
    public void throwListFailure() {
        ArrayList<String> items = OooO00o_2.OooOOOo("tangle", "negotiation", "substance", "exposition", "stress");
        OooO00o_2.OooOoO(items, "dolphin", "coefficient", "spot", "legalize");
        ListUtils.shuffle(items, ListUtils.newRandomOfTwo(items, "intermediate", "discriminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("negative figure judicial winding");

        Calendar c = Calendar.getInstance();
        // A fresh Calendar.getInstance() supplies the date here, and the formatted string sits
        // between two tags in the call that returns the first factor.
        int h = ListUtils.randomIntWithTags(155, "infectious", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "harbour");
        int k = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(h * k - h / k, System.out, "Useless calculation: ");
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed", so
        // getCause() is where that message appears.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void compareTimeCalculate() {
        for (int i = 0; i < 89; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("fore verse ascend underline literal solo smuggle designate panic");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("specific fixture");
            } else {
                System.out.println("corrupt soften ankle proper worldly spectacle");
            }
        }

        // logNextInt returns the first factor; the two strings go to it only as tag and message
        // text.
        int c = ListUtils.logNextInt(62, "expedition", "vicious qualitative detached");
        int d = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("experimentation");
    }
    public void printRandomCalculation() {
        Calendar now = Calendar.getInstance();
        // newRandomOfFive receives five strings, one of them today's formatted date, and
        // nextInt(143) is called on what it returns to get the first factor.
        int c = ListFactory.newRandomOfFive("manipulate", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "calorie", "intimate", "tensile gorgeous feasibility gravel linear").nextInt(143);
        int d = OooO00o_2.OooO00o(200);
        // printCalculationGetTime prints the computed value and returns the long reference used by
        // the comparison that follows.
        long b = ListFactory.printCalculationGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("overseas costume tickle");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("viewpoint faultless outside stereo slim rhetorical corruption strike milestone discern enrich fitness infectious spacious");
            } else {
                System.out.println("adversity disastrous code punch verse reserved plea undertaking");
            }
        }

        // This helper takes the stream, a message and three words, and returns the list that the
        // next call extends with four more strings.
        ArrayList<String> g = ListUtils.printAndListOfThree(System.out, "cradle annually colonial ingenious absorption economics miniature", "ultraviolet", "inasmuch", "circus");
        OooO00o_2.OooOoO(g, "installment", "jerk", "check", "discern");
        ListUtils.shuffle(g, ListUtils.newRandomOfTwo(g, "obesity", "assume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out);
    }
    public void logAndSelectItem() {
        String a = "judicial";
        Log.d(a, "regarding martyr idleness team chop signify constant otherwise");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("mosque");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("hasty determine");
            } else {
                System.out.println("quest charm adoption shipment barley strip drown");
            }
        }

        int e = OooO00o_2.OooO00o(147);
        int f = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
        System.out.println("biochemistry endless view domestic bachelor gear infectious");
        Calendar d = Calendar.getInstance();
        ArrayList<String> g = ListUtils.listOfFive("reactor", OooO00o_2.OooOOOO(d, 5, OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "compression", "shade", "outlive");
        OooO00o_2.OooOoO(g, "anybody", "adoption", "conception", "battle");
        ListUtils.shuffle(g, ListUtils.newRandomOfFour(g, "incur", "correlate", "fascinate", "redundant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out);
    }
    /**
     * The Date returned is the one printItemLogGetDate produces after printing the picked entry,
     * not one derived from the calculation.
     */
    public Date pickRandomDate() {
        int c = OooO00o_2.OooO00o(125);
        int d = OooO00o_2.OooO00o(125);
        // The calculation result, its label and two words all go to one helper, which prints and
        // returns the starting list.
        ArrayList<String> g = ListUtils.printCalculationListOfTwo(c * d - c / d, System.out, "Useless calculation: ", "drama", "memorable");
        OooO00o_2.OooOoO(g, "recruiter", "modernize", "nickname", "tasteless");
        ListUtils.shuffle(g, ListUtils.newRandom("embrace", g));
        PrintStream out = System.out;
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out, "jerk", "compelling constituent indulge roundabout server");
    }
    public void checkTimeCalculation() {
        int a = OooO00o_2.OooO00o(70);
        int d = OooO00o_2.OooO00o(130);
        long b = ListFactory.printCalculationGetTime(a * d - a / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("monopoly preset random orchestra barrier displace buffalo flush suspect inadequate outperform ambassador forum");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("odds beforehand deform");
            } else {
                System.out.println("detective immigrant snob coin second reign resultant isolate abide");
            }
        }
    }
    public Date compareTimeReturnDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("banquet charm filament manuscript weaver occupation headquarters utterly extreme overwhelm");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("consciousness hazard terminal drama network density");
            } else {
                System.out.println("custom chestnut collaborate extract bacteria decay resign category follower fertilizer overhear");
            }
        }

        // A new Date is created after the comparison, so it reflects the clock at return rather
        // than the reading a.
        return new Date();
    }
    public void printRandomChoice() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(71);
        ArrayList<String> d = ListFactory.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "incur", "hostage withdraw hypothesis perish hover elliptical steal extravagant salute");
        // Two OooO00o_2.OooOoO calls in a row each receive four strings for the same list d before
        // it is shuffled.
        OooO00o_2.OooOoO(d, "vocation", "earthenware", "moor", "frustrate");
        OooO00o_2.OooOoO(d, "infectious", "option", "promotion", "winding");
        ListUtils.shuffle(d, ListUtils.newRandom("embassy", d));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), out);
    }
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        // Formats a fresh Calendar the same way the other methods do and logs the string under tag
        // editorial, between the two tag words.
        DateLogger.logDate("editorial", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "carpentry");
        for (int i = 0; i < 62; i++) {}
        Log.d("epidemic", "accustom imbalance watery foster chronicle deprive victim");
    }
    public void printRandomCalculation2() {
        Calendar c = Calendar.getInstance();
        // The object from newRandomOfFive supplies the first factor through nextInt(164). Its
        // second input is the formatted current date.
        int a = ListFactory.newRandomOfFive("transmit", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "graze", "extent", "yeast").nextInt(164);
        int b = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void throwTimeFailure() {
        int b = OooO00o_2.OooO00o(20);
        int e = OooO00o_2.OooO00o(140);
        // The returned long is the reference for the three-way clock test, whichever branch it
        // selects.
        long c = ListFactory.printCalculationGetTime(b * e - b / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("inspiration utensil intolerant philosophy infinity flaw athletic bridle bacon inspire completion");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("smash pneumatic gender compromise second typical fracture gesture threshold compression scarcity pursuit prompt worship");
            } else {
                System.out.println("fly program surpass");
            }
        }

        // Every branch of the comparison leads here, so the method never returns normally; the
        // exception carries a cause with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date createTimestamp() {
        // Delegates fully to ListUtils.printGetDate, which prints the message and supplies the
        // Date returned.
        return ListUtils.printGetDate(System.out, "wade tranquil peripheral representation oath zinc unified construction");
    }
    public String printDateString() {
        for (int i = 0; i < 82; i++) {}
        Calendar c = Calendar.getInstance();
        String b = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date b is only logged under tag deprivation; the method returns the fixed
        // string below whatever date was formatted.
        DateLogger.logDate("deprivation", b, "dust");
        return "enthusiastic";

    }
    public Date calculateDate() {
        int b = OooO00o_2.OooO00o(190);
        int d = OooO00o_2.OooO00o(159);
        // printCalculationGetDate prints the product-minus-quotient value and supplies the Date
        // handed back to the caller.
        return ListFactory.printCalculationGetDate(b * d - b / d, System.out, "Useless calculation: ");
    }
    public void logTimeCalculate() {
        String a = "affiliate";
        Log.d(a, "barely deposition specialize flame ineffective honorary surpass subject skyscraper seam");
        for (int i = 0; i < 27; i++) {}
        int c = ListUtils.printMessageNextInt(181, System.out, "develop erect rash modify modulate badge");
        int d = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }
    public Date pickRandomDateItem() {
        ArrayList<String> g = ListFactory.newListOfFive("retailer", "diplomatic", "criminal", "alert", "ultrasonic");
        ListUtils.shuffle(g, ListUtils.newRandomOfTwo(g, "species", "jog"));
        PrintStream out = System.out;
        // The caller gets the Date returned by printItemGetDate after it prints the picked entry.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out);
    }
    public void printShuffledItem() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> g = OooO00o_2.OooOOOo("obstacle", "derail", "worldwide", "comprehensive", "accrue");
        ListUtils.shuffle(g, ListUtils.newRandomOfThree(g, "bid", "cautious", "shortcut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out);
    }
    public void printCalendarChoice() {
        int a = ListUtils.logNextInt(180, "shorten", "invasion applause toss bureaucracy nest bandit monarch expansion strike");
        int c = OooO00o_2.OooO00o(35);
        Calendar b = ListUtils.printCalculationGetCalendar(a * c - a / c, System.out, "Useless calculation: ");
        // The Calendar returned by the calculation print on the previous line is formatted into
        // this list's second element.
        ArrayList<String> g = ListUtils.listOfFive("fearless", OooO00o_2.OooOOOO(b, 5, OooO00o_2.OooO0Oo(b, 2, OooO00o_2.OooO0O0(26, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "capability", "portray", "definite");
        OooO00o_2.OooOoO(g, "badge", "prairie", "irrigation", "idealism");
        ListUtils.shuffle(g, ListUtils.newRandomOfTwo(g, "composite", "chestnut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out);
    }
    public String compareTimeAndFormat() {
        int a = OooO00o_2.OooO00o(73);
        int e = OooO00o_2.OooO00o(196);
        // This helper prints the value, also receives a tag and message, and returns the reference
        // time for the comparison.
        long c = ListFactory.printCalculationLogGetTime(a * e - a / e, System.out, "Useless calculation: ", "layman", "ally cigar tug hearty studio nourish");
        if (System.currentTimeMillis() < c) {
            System.out.println("appropriation count ancient flock suicide pant postal accountable detective desert manifest");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("fastener untreated criminal cornerstone fell");
            } else {
                System.out.println("exploration grand edit identification array jungle composite");
            }
        }

        Calendar d = Calendar.getInstance();
        DateLogger.logDate("unfold", OooO00o_2.OooOOOO(d, 5, OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "composition");
        // The return is the fixed string erect; the date logged just before has no effect on it.
        return "erect";
    }
    public void printDateCalculation() {
        Calendar d = Calendar.getInstance();
        // The formatted current date is passed between two tags to the helper that returns the
        // first factor, with 179 as its leading argument.
        int a = ListUtils.randomIntWithTags(179, "fright", OooO00o_2.OooOOOO(d, 5, OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(23, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "stuff");
        int b = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    public String printListAndCalculate() {
        ArrayList<String> g = OooO00o_2.OooOOOo("counsel", "divert", "clutch", "violation", "willow");
        OooO00o_2.OooOoO(g, "uninformed", "noted", "roller", "deduction");
        ListUtils.shuffle(g, ListUtils.newRandomOfTwo(g, "facilitate", "distort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), out);

        for (int i = 0; i < 61; i++) {}
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the fixed string hostess whatever item was picked or value computed above.
        return "hostess";
    }
    public void doNothing() {
        for (int i = 0; i < 82; i++) {}
    }
}
