package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Shows its layout; the remaining methods only print filler output.
public class DemoActivity_2 extends Activity {

    /**
     * Each branch reads the clock afresh rather than reusing one second reading, so the three
     * branches compare three different instants against long0.
     */
    public static void checkClockOrder(String[] args) {
        long long0 = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads, for example after a
        // system time change. currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < long0) {
            System.out.println("orchestra acutely detain soothe sensible");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("distinct inject summon mature sharply facilitate magnify concrete");
        } else {
            System.out.println("polar worldwide");
        }
        System.out.println("cruise consult");
    }


    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so the seventeen passes change no state and print nothing.
        for (int i0 = 0; i0 < 17; i0++) {
        }

        // The two operands are fetched in order, and the order matters because the expression
        // below is not symmetric in them.
        int intVar0 = OooO00o_2.OooO00o(52);
        int intVar1 = OooO00o_2.OooO00o(146);
        // int arithmetic: multiplication wraps silently on overflow, and division truncates toward
        // zero. For 7 and 3 the value is 21 - 2 = 19. A zero second operand throws
        // ArithmeticException.
        ListUtils.printCalculation(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
        System.out.println("message resolute appoint regime brightness destiny endanger prospective slight odds");
        System.out.println("missionary invasion flatter registration console address Christ hasty conscientious");
    }


    public static void printRandomListItem(String[] args) {
        // Exactly three literals are passed. Every element is a String, so the cast at the pick
        // cannot fail for this list.
        ArrayList longText0 = ListUtils.listOfThree("ambition", "tack", "foresee");

        // Shuffling a three-item list gives 6 possible orders. The printed item is still chosen by
        // its own Random, so the shuffle does not decide which item is printed.
        ListUtils.shuffle(longText0, new Random());

        // The stream is copied into a local before the item is chosen. A later System.setOut does
        // not redirect this print.
        PrintStream out = System.out;
        // The message is built from a prefix plus the chosen item. The cast assumes every element
        // is a String, which holds for the literals passed here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);
        System.out.println("concession empirical outside thicken flavor");
    }


    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the fields adjusted below
        // start from the device's local settings.
        Calendar calendar0 = Calendar.getInstance();
        // The calendar is adjusted through nested calls, innermost first, and then formatted as
        // "yyyy-MM-dd", which gives ten characters such as 2000-01-31. The fixed field numbers 1,
        // 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(22, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("bureaucracy", stringVar0, "sham");
        System.out.println("dessert dedicate sequence");
    }


    public static void runMixedDemo(String[] args) {
        int intVar0 = OooO00o_2.OooO00o(143);
        int intVar1 = OooO00o_2.OooO00o(200);
        // The returned long is the time reference for the comparison below. It is compared against
        // fresh clock reads, so which branch runs depends on the timing.
        long long0 = ListFactory.printCalculationAndTime(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long0) {
            System.out.println("prediction shatter morality morality fracture circulation enroll symmetrical impress noted biochemistry hospitality clip");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("shipment");
        } else {
            System.out.println("adjoin vein extravagant outperform convert property industrious stern");
        }

        Calendar calendar0 = Calendar.getInstance();
        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(21, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("entrepreneurship", stringVar0, "rational");

        // The list starts with the four words given here. The shuffle below adds one more word
        // before reordering.
        ArrayList longText0 = ListUtils.printAndList(System.out, "lobby indoor", "hearty", "generous", "available");

        // The add call runs first, as an argument, so the new word is already in the list when the
        // shuffle happens.
        ListUtils.shuffle(longText0, ListUtils.addWithRandom("entail", longText0));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);
        System.out.println("superiority filter regain microscopic manipulate");
    }


    public static void printRandomWithTimeCheck(String[] args) {
        for (int i0 = 0; i0 < 82; i0++) {
        }

        // Five words first. The four extra words are added while the Random for the shuffle is
        // built, giving nine items to choose from.
        ArrayList longText0 = OooO00o_2.OooOOOo("manufacture", "symmetry", "shipwreck", "forecast", "inferior");
        ListUtils.shuffle(longText0, ListUtils.addFourWithRandom(longText0, "philosopher", "sew", "weaver", "lest"));

        PrintStream out = System.out;
        // The printed item comes from a separate Random, so repeated calls can print any item
        // whatever the shuffled order is.
        long long0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(longText0, new Random()), out);
        // Each condition reads the clock again. Once time has passed long0 before a read, that
        // condition fails and control moves on, so the last branch is the fallback.
        if (System.currentTimeMillis() < long0) {
            System.out.println("electrode criminal propagate vocabulary matter sophisticated deficient currently sift virtually snob disengagement probe limp currently");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("executive certify plastic breed assume significant scarlet indulge rally ridiculous basement substance rhetorical blaze");
        } else {
            System.out.println("establish conventional section depression");
        }
        System.out.println("arouse rash balcony");
    }


    public String buildFormidableResult() {
        for (int i0 = 0; i0 < 72; i0++) {
        }

        Calendar calendar0 = Calendar.getInstance();
        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(29, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The date string is printed together with its surrounding words, and the returned time
        // reference is used only for the branch below.
        long long0 = ListUtils.printDateAndTime("rigorous", stringVar0, "workshop");
        if (System.currentTimeMillis() < long0) {
            System.out.println("terrify dropout unexpected tribute counsel glamorous suitcase zinc nut dome fell vulgar regime terrorist donor");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("tedious basin format automatic facilitate encounter outline dominant battery municipal");
        } else {
            System.out.println("strike violent overlook incompetence producer resemblance conqueror ponder analogue compact accountable");
        }
        // One entry is a multi-word phrase and counts as a single item in the list.
        ArrayList longText0 = ListFactory.listOfFive("mismanagement", "pressure facility initiate fatigue applicable convert dilute validity spectrum", "harbour", "waver", "construction");
        // Adds four more items, so the list has nine before the shuffle adds a tenth.
        OooO00o_2.OooOoO(longText0, "furious", "deliberate", "constant", "exploit");

        ListUtils.shuffle(longText0, ListUtils.addWithRandom("deterioration", longText0));

        PrintStream out = System.out;
        // Returns an int used below as the left operand. Its range depends on the bound 129 passed
        // in.
        int intVar0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out, 129);
        int intVar1 = OooO00o_2.OooO00o(44);
        // Same int rules as elsewhere: wrapping multiply, truncating divide, and
        // ArithmeticException if intVar1 is 0.
        ListUtils.printCalculation(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
        // Returns a fixed literal no matter what was printed.
        return "formidable";
    }


    public void printTimeAndDate() {
        // The first branch runs only if the clock is set back between the two reads. The second
        // runs only when the next read lands in the same millisecond as long0, and in every other
        // case the last branch runs.
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("initially frequency fringe composer minority ignorance bitter sanitation convict apartment spatial hospitality essential pneumatic");
        } else {
            System.out.println("assassinate thermal inversely");
        }
        Calendar calendar0 = Calendar.getInstance();
        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("superficial", stringVar0, "henceforth");
    }


    public void printListAndCalendar() {
        // Four strings are passed, and the first, three words long, is a single item. One more
        // word is added at 207, so five items are shuffled.
        ArrayList longText0 = ListUtils.logAndList(System.out, "henceforth signal hindrance", "monopoly", "sorrowful", "monetary");

        ListUtils.shuffle(longText0, ListUtils.addWithRandom("eyewitness", longText0));

        PrintStream out = System.out;
        // All arguments are evaluated before the call. If randomItem returns something other than
        // a String, the cast throws ClassCastException and nothing from this call is printed.
        long long0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(longText0, new Random()), out);
        if (System.currentTimeMillis() < long0) {
            System.out.println("alert expansion correlate aggravate assert resume box profound ruthless extinguish ponder formidable");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("concession positively client worship basin");
        } else {
            System.out.println("theorem migrate server assault sensible unlimited monarch");
        }

        Calendar calendar0 = Calendar.getInstance();
        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(12, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("prairie", stringVar0, "indicate");
    }


    public void printRandomListSample() {
        System.out.println("assault");

        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("random pant sculpture inversely bridge systematically feminine adjacent");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("modification traverse illustrate ivory radiant bait constitute validation doom extracurricular");
        } else {
            System.out.println("attendance wildfire coordinate cable wither conceive dynamics magnify flat prescribe ultimate");
        }
        // Four strings are passed, so the shuffle has 24 possible orders. The printed item comes
        // from a separate Random and is not tied to the shuffled order.
        ArrayList longText0 = ListUtils.listOfFour("category", "mitten", "overtake", "pressure");

        ListUtils.shuffle(longText0, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);
    }


    public void printTimeAndListCalculation() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("forecast row enterprise unprecedented hum refugee commodity persist radial");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("pineapple scout deficit manipulate inlet delicate prairie sculpture waver qualitative suit fluctuate");
        } else {
            System.out.println("quantitative disconnect diet confine legislation provoke handicap interpretation flush render deem bore split");
        }
        // The first string is one long phrase but counts as a single item. With the word added at
        // 259, the list holds five items.
        ArrayList longText0 = ListUtils.logAndList(System.out, "coastal shortage victim squalor gather underline miniature elevation battery conformity", "activate", "negative", "inorganic");

        ListUtils.shuffle(longText0, ListUtils.addWithRandom("pitch", longText0));

        PrintStream out = System.out;
        int intVar0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out, 76);
        int intVar1 = OooO00o_2.OooO00o(90);
        // The division truncates toward zero, not toward negative infinity. For -7 and 2 it gives
        // -3, so the value is -14 - (-3) = -11.
        ListUtils.printCalculation(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
    }


    public void printCalendarCalculation() {
        System.out.println("passport deprive reconcile composer vegetarian smuggle chop fowl");

        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("awake bridegroom fill entertainment confidential designate incalculable outlive slide reserved");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("box limp");
        } else {
            System.out.println("garlic occupation way mall pragmatic loosely battle ethnic magistrate gallery entertainment freight");
        }
        int intVar0 = OooO00o_2.OooO00o(196);
        int intVar1 = OooO00o_2.OooO00o(149);
        // The calendar used for the date below comes back from this printing call instead of
        // Calendar.getInstance. Its date fields are changed next.
        Calendar calendar0 = ListUtils.printCalculationAndCalendar(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");

        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(38, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("coefficient", stringVar0, "subsequently");

        for (int i0 = 0; i0 < 4; i0++) {
        }
    }


    public String buildNeedyResult() {
        // Five words are passed here and three more are added while the shuffle's Random is built,
        // so eight items are shuffled.
        ArrayList longText0 = OooO00o_2.OooOOOo("steady", "lipstick", "panic", "tropical", "unified");
        ListUtils.shuffle(longText0, ListUtils.addThreeWithRandom(longText0, "correlation", "aptly", "mortality"));

        PrintStream out = System.out;
        // The calendar returned here is the one formatted below, so the printed date reflects the
        // adjustments made after this call.
        Calendar calendar0 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);

        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(22, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());

        // The returned Random supplies the next operand. The formatted date is among the words
        // printed first.
        Random random2 = ListFactory.printWordsAndRandom("remove", stringVar0, "gigantic", "revenue", "rip");
        // nextInt(103) gives 0 to 102 inclusive. With 0 the whole expression below is 0 unless
        // intVar1 is 0, in which case the division throws.
        int intVar0 = random2.nextInt(103);
        int intVar1 = OooO00o_2.OooO00o(62);
        long long0 = ListFactory.printCalculationAndTime(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
        // Both conditions take fresh clock reads after the printing call. The equal branch needs
        // one of them to fall within the same millisecond as long0.
        if (System.currentTimeMillis() < long0) {
            System.out.println("client approve subsequently peer shareholder");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("expertise legend ultimate faculty scarcity souvenir hostile");
        } else {
            System.out.println("imitation memo option tragedy mobility tackle baby wither bound");
        }
        System.out.println("genuine herd irrelevant abstract entertainment");
        // This literal is reached only when nothing above throws. The division passed in at 317
        // throws ArithmeticException if intVar1 is zero.
        return "needy";
    }


    public void printListCalendar() {
        int intVar0 = OooO00o_2.OooO00o(58);
        int intVar1 = OooO00o_2.OooO00o(131);
        // The list starts with the two words given here and then grows by four and then by three,
        // so nine items are shuffled.
        ArrayList longText0 = ListUtils.printCalculationAndList(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ", "frustrate", "bureaucracy");
        OooO00o_2.OooOoO(longText0, "mend", "sodium", "validity", "maiden");

        ListUtils.shuffle(longText0, ListUtils.addThreeWithRandom(longText0, "underestimate", "bearing", "sexism"));

        PrintStream out = System.out;
        Calendar calendar0 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);

        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(50, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("hound", stringVar0, "assemble");

        System.out.println("cancel");

        for (int i0 = 0; i0 < 22; i0++) {
        }
    }


    /**
     * Returns the Date produced by the final printing call, not the formatted calendar date logged
     * earlier.
     */
    public Date getListAndDate() {
        // Five words here, four added next and one more at 364 give ten items before the pick.
        ArrayList longText0 = OooO00o_2.OooOOOo("deviate", "esteem", "jack", "representation", "balcony");
        OooO00o_2.OooOoO(longText0, "cape", "prevailing", "indignation", "nest");

        ListUtils.shuffle(longText0, ListUtils.addWithRandom("trap", longText0));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);

        // The int printed and returned here becomes the left operand of the calculation below.
        int intVar0 = ListUtils.printAndRandomInt(188, System.out, "lighter gap hurl");
        int intVar1 = OooO00o_2.OooO00o(170);
        Calendar calendar0 = ListUtils.printCalculationAndCalendar(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");

        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(35, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("handout", stringVar0, "signal");

        for (int i0 = 0; i0 < 82; i0++) {
        }
        // The returned Date comes only from this call. The earlier calendar work affects what is
        // printed, not the return value.
        return ListUtils.printPairAndDate("valuable", "acquaintance persistence perplex pilgrim intervene lessen memorize");
    }


    public Date getCurrentDate() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("henceforth scan bamboo shrill sensor axis access fuss stitch diplomatic abandonment trade generalization vicinity");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("displacement enthusiastic private religion mobility literary capability boost provoke exposition develop");
        } else {
            System.out.println("squeeze fade fossil diminish length");
        }
        // A new Date is created at return time, so it is never earlier than the clock reads above
        // unless the clock is set back.
        return new Date();
    }


    public void printFormattedCategoryDate() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("classic sorrowful");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("persistent gleam nap assault ineffective specification collaborative modernize");
        } else {
            System.out.println("implement prick");
        }
        Calendar calendar0 = Calendar.getInstance();
        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(37, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("category", stringVar0, "legalize");
    }


    public void printListSample() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("incompetent snack govern cite");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("interaction representative stove watt terminology");
        } else {
            System.out.println("suspect incompetent spice");
        }
        int intVar0 = OooO00o_2.OooO00o(170);
        int intVar1 = OooO00o_2.OooO00o(95);
        // The operands reach the multiplication unchecked. Two values of 50000 give 2500000000,
        // which wraps to -1794967296 in int before the subtraction.
        ListUtils.printCalculation(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
        System.out.println("enrich ivory trap experimentally reckless adverse undermine");
        for (int i0 = 0; i0 < 66; i0++) {
        }
        // Five words, then four more, then two added while the shuffle's Random is built: eleven
        // items in all.
        ArrayList longText0 = OooO00o_2.OooOOOo("esteem", "obstacle", "criminal", "poultry", "catalyst");
        OooO00o_2.OooOoO(longText0, "qualification", "amplitude", "vice", "peel");

        ListUtils.shuffle(longText0, ListUtils.addTwoWithRandom(longText0, "awkward", "ancient"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);
    }


    /**
     * Five words plus four, plus two more while the shuffle's Random is built, for eleven items in
     * all.
     */
    public Date pickRandomDate() {
        ArrayList longText0 = OooO00o_2.OooOOOo("caution", "applicant", "guarantee", "memorandum", "payroll");
        OooO00o_2.OooOoO(longText0, "anonymous", "allergic", "conceit", "assassinate");

        ListUtils.shuffle(longText0, ListUtils.addTwoWithRandom(longText0, "automatic", "virtual"));

        PrintStream out = System.out;
        // The Date returned is whatever the printing helper gives back. The chosen item only
        // affects what is printed.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);
    }


    /**
     * Returns a fixed literal no matter which item is printed.
     */
    public String printRandomOptical() {
        // The second literal is two words but one item. With four added at 469 and one at 471, ten
        // items are shuffled.
        ArrayList longText0 = ListFactory.listOfFive("notwithstanding", "fragrant drought", "cable", "opium", "baron");
        OooO00o_2.OooOoO(longText0, "firmness", "govern", "minimize", "anybody");

        ListUtils.shuffle(longText0, ListUtils.addWithRandom("validity", longText0));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);
        return "optical";
    }


    public void printTimeAndRandomList() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("assessment twilight resist rapture regenerative parachute solid isolation spacious massacre monopoly hurl integral slight");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("misled plea tangled extinguish intercourse equilibrium astronomical consumption randomly comparable extent deflection");
        } else {
            System.out.println("environmental implore artificial limp unrealistic gramophone hasten ecosystem axis rear religion switch lobbyist landmark deserve");
        }
        // Five words here, four at 490 and two at 492, so eleven items are shuffled.
        ArrayList longText0 = OooO00o_2.OooOOOo("suppress", "electronics", "splash", "convict", "barren");
        OooO00o_2.OooOoO(longText0, "sheer", "defy", "stem", "hindrance");

        ListUtils.shuffle(longText0, ListUtils.addTwoWithRandom(longText0, "subsidy", "dweller"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);

        for (int i0 = 0; i0 < 7; i0++) {
        }
        System.out.println("rigor");
    }


    /**
     * Always ends by throwing, so callers must be ready for a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printDateThenFail() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("float pulley crucial kidney");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("anode nourish glider");
        } else {
            System.out.println("addict deprivation narration stove haul streamline");
        }

        for (int i0 = 0; i0 < 47; i0++) {
        }

        System.out.println("constraint peacock superiority confrontational extract wrinkle sweep");
        Calendar calendar0 = Calendar.getInstance();
        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(36, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // All output, including the formatted date, is written before the throw below. It stays
        // visible even though the method never returns normally.
        ListUtils.printWords("approach", stringVar0, "brightness", "peer", "bleach option succession arm consolidate bamboo encourage simultaneous");
        // The checked exception is thrown and caught immediately, so only the unchecked wrapper
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception0) {
            throw new RuntimeException(exception0);
        }
    }


    /**
     * Runs the superclass setup before inflating the layout; the activity is not usable until
     * super.onCreate has returned.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_optxngb32_activity_skcgua0);
    }


    /**
     * With two items the shuffle gives one of two orders. The printed item is picked
     * independently, and the return value is fixed.
     */
    public String pickRandomFromPair() {
        ArrayList longText0 = ListFactory.listOfTwo("coward", "gossip");
        ListUtils.shuffle(longText0, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);
        return "brightness";
    }


    public void printRandomListCalculation() {
        // The second literal is a multi-word phrase and one item. Adding four at 565 and one at
        // 567 gives ten items.
        ArrayList longText0 = ListFactory.listOfFive("imprison", "engagement fake extend amplitude quantitative maintenance", "distinct", "dismay", "calculus");
        OooO00o_2.OooOoO(longText0, "watt", "profound", "accomplish", "stammer");

        ListUtils.shuffle(longText0, ListUtils.addWithRandom("mustard", longText0));

        PrintStream out = System.out;
        int intVar0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(longText0, new Random()), out, 97);
        int intVar1 = OooO00o_2.OooO00o(16);
        // For 10 and 16 the value is 160 - 0 = 160, because 10 / 16 truncates to 0. A zero second
        // operand throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
        System.out.println("operation tuberculosis overexcited sheer mall sculpture");
        for (int i0 = 0; i0 < 85; i0++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(11, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        DateLogger.logDate("deforestation", stringVar0, "routine");
    }


    /**
     * Both operands come from the same argument. If they are equal and nonzero, x*x - 1 is
     * printed; for example, 5 gives 24. The multiplication can overflow int.
     */
    public void printCalculationOnly() {
        int intVar0 = OooO00o_2.OooO00o(184);
        int intVar1 = OooO00o_2.OooO00o(184);
        // When both operands equal 46341, the square 2147488281 is larger than Integer.MAX_VALUE
        // and wraps to -2147479015. The division gives 1, so the printed value is -2147479016.
        ListUtils.printCalculation(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
    }


    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after all
     * of the printing has been done.
     */
    public void printRandomNextIntFail() {
        // Five words here, and two more are added while the shuffle's Random is built, so seven
        // items are shuffled.
        ArrayList longText0 = OooO00o_2.OooOOOo("confidential", "geographical", "reap", "episode", "viewpoint");
        ListUtils.shuffle(longText0, ListUtils.addTwoWithRandom(longText0, "throne", "shade"));

        PrintStream out = System.out;
        Calendar calendar0 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longText0, new Random()), out);

        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(26, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());

        Random random2 = ListFactory.printWordsAndRandom("monopoly", stringVar0, "box", "chronic", "underestimate Thanksgiving achieve reveal succession tutor skyrocket optical grin");
        // nextInt(51) gives 0 to 50 inclusive.
        int intVar0 = random2.nextInt(51);
        int intVar1 = OooO00o_2.OooO00o(74);
        // For 50 and 4 the value is 200 - 12 = 188. If the second operand is 0, the division
        // throws here, before "strive" and before the deliberate throw below.
        ListUtils.printCalculation(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");
        System.out.println("strive");
        // The catch always runs, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception0) {
            throw new RuntimeException(exception0);
        }
    }


    public void printRandomRefrain() {
        for (int i0 = 0; i0 < 70; i0++) {
        }
        // Four items give 24 possible shuffled orders. The pick below uses its own Random, so any
        // of the four can be printed.
        ArrayList longText0 = ListUtils.listOfFour("interpret", "poetry", "resolute", "gesture");

        ListUtils.shuffle(longText0, new Random());

        PrintStream out = System.out;
        // Prints the chosen item followed by the extra pair of words and returns nothing.
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(longText0, new Random()), out, "refrain", "closet humanistic");
    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaticMessage() {
        System.out.println("underestimate flank representative");
    }


    public void printTimeBranch() {
        // Five words here and one added at 650, so six items are shuffled before the pick.
        ArrayList longText0 = OooO00o_2.OooOOOo("impress", "spread", "periodical", "locomotive", "hurl");

        ListUtils.shuffle(longText0, ListUtils.addWithRandom("deliberate", longText0));

        PrintStream out = System.out;
        // The calendar returned by the printing call is the one adjusted and formatted next.
        Calendar calendar0 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(longText0, new Random()), out);

        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(41, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The time reference comes from the date-printing call, so the branch below depends on how
        // long that printing took.
        long long0 = ListUtils.printDateAndTime("oyster", stringVar0, "incentive");
        if (System.currentTimeMillis() < long0) {
            System.out.println("startle");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("overhear significant registration mismanagement estate preserve hide persuasion suspicious rare wasteful bleach geology");
        } else {
            System.out.println("recipe windy main memorandum granite ripple");
        }
    }


    /**
     * The returned Date is created at the end, after the printing and the clock comparison, and is
     * independent of the calendar formatted above.
     */
    public Date printCalendarBanner() {
        int intVar0 = OooO00o_2.OooO00o(41);
        int intVar1 = OooO00o_2.OooO00o(130);
        // The calendar returned here is adjusted and formatted immediately after.
        Calendar calendar0 = ListUtils.printCalculationAndCalendar(intVar0 * intVar1 - intVar0 / intVar1, System.out, "Useless calculation: ");

        String stringVar0 = OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(14, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // Prints the formatted date among the fixed words and does not return the date.
        ListUtils.printWords("grand", stringVar0, "photography", "budget", "milestone axis petty");
        System.out.println("incidence successor valve territory payroll estate instant");

        // This reference is taken after all the printing above. The comparison below depends only
        // on the clock and not on the earlier calendar work.
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("donor symptom flavor tank descendant possibility memorandum snore tedious diet decisive illustrate crooked");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("intervene southwards fluctuate cape uneven penetration conservation flush grateful elliptical gigantic threshold divert");
        } else {
            System.out.println("geographical hardship spiral wasp material renewable closet establish conservative cluster fascinate reproduction distinct");
        }
        // An empty loop body, so this only iterates and changes no state.
        for (int i0 = 0; i0 < 59; i0++) {
        }
        return new Date();
    }
}
