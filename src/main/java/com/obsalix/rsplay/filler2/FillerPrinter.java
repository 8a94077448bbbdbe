/*
 * Writes fixed phrases, computed integers, formatted dates and words drawn from lists to standard
 * output and the Android debug log; a few methods also return a constant label or a Date. The
 * class declares no fields. Its static methods and its instance methods therefore share no state,
 * and they can be called in any order and any number of times. Many methods repeat the same steps.
 * They build a date string from a Calendar through OooO00o_2 and pass it to DateLogger or
 * ListUtils. They combine two ints from helpers into one printed value, and they print one item
 * picked from a shuffled word list. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Because there are no instance fields, every FillerPrinter instance behaves the same, and one
 * instance can be shared across threads as far as this class itself is concerned.
 */
public class FillerPrinter {
    /**
     * The args array is never read, so null or an empty array are both accepted; the same holds
     * for every static method here.
     */
    public static void logDateWithBudget(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, then OooO0Oo, then
        // OooOOOO. cal.getTime() is read only after all three return, so any change they make to
        // cal shows up in the formatted text.
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the middle argument to DateLogger.logDate, between two literal
        // strings. Changing the pattern passed above changes only that value.
        DateLogger.logDate("purify", date, "budget");
        // This line is printed after logDate returns, so it follows whatever logDate writes.
        System.out.println("disgrace");
    }

    public static void runArithmeticNoise(String[] args) {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(94);
        // a / b is integer division. It truncates toward zero and throws ArithmeticException when
        // b is 0. For example, a = 7 and b = 3 give 21 - 2 = 19, and a = -7 and b = 3 give -21 -
        // (-2) = -19. A large a * b overflows int without any error.
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        System.out.println("jury narrow flaw melody reflect row unfold coastal fake");
        System.out.println("distortion installment impart");
    }

    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Compares a fresh clock read with the first one. A read in the same millisecond prints
        // the middle line, and a later read prints the last line. Only a clock moved backwards
        // between the reads reaches the first branch. The else-if makes a third clock read, so the
        // two tests do not see the same instant.
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless sharply plump disproportionately descriptive");
        } else {
            System.out.println("crew fabrication material hostile provoke inclination body victim insight concession alternative fault");
        }
        System.out.println("portable schedule spokesman");
        // Log.d writes to the Android log under the tag "adversity" at debug priority, not to
        // System.out. The two outputs therefore appear in separate streams.
        Log.d("adversity", "pursue Mars primitive upgrade thrive rapture reject attorney undertake");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        System.out.println("echo consent");
    }

    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        System.out.println("germ uncertain contrast pluck infect deprive shareholder interface weaver spite");
        System.out.println("priority gracious mock vice straightforward hook weave");
    }

    public static void logDateWithPrairie(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("significant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prairie");
        System.out.println("pore deliberately intimate deform section");
    }

    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(12);
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        // The list starts with the five words returned by OooOOOo. OooOoO then receives the same
        // list object with four more words. Every later step works on that one object.
        ArrayList<String> list = OooO00o_2.OooOOOo("inaugurate", "dweller", "subsequently", "soar", "velocity");
        OooO00o_2.OooOoO(list, "shrug", "agitation", "strait", "rip");
        // addTwoAndRandom is evaluated before shuffle runs, so anything it adds to the list is in
        // place when the shuffle happens. Its return value fills the second argument of shuffle,
        // which other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decree", "rear"));
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. A new Random is created on each call, so no seed or sequence carries over
        // between calls.
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The long returned by printAndTime becomes the reference time for the three-way clock
        // comparison below. The branch taken therefore depends on how that value relates to the
        // clock after printing.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch signify outside dessert expel sympathetic genetic vigorous classic wield intellect inhale puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology replacement stubborn oppose simultaneous");
        } else {
            System.out.println("extract closet absolutely primitive bandit hinge apparent");
        }
        System.out.println("undertaking predict excess interior telex concrete poke");
    }

    public void printRandomItemReport() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives the formatted date as its third argument, and its int result
        // becomes a. The ordering on this line means the date is formatted before that helper
        // runs.
        int a = ListUtils.logAndRandomInt(33, "absorption",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage");
        int b = OooO00o_2.OooO00o(184);
        // ListFactory.printValueAndTime both takes the computed value and returns the reference
        // time. Printing the value and starting the comparison are therefore one call here, unlike
        // the separate printValue calls in other methods.
        long now = ListFactory.printValueAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("incense geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent veil");
        } else {
            System.out.println("homogeneous theme standardize initiative strait dismiss decisive kidnap vigorous erupt earthenware");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("content", "treasurer", "applicant", "skyrocket", "fell");
        OooO00o_2.OooOoO(list, "tulip", "dentist", "accord", "cropland");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // addTwoAndRandom argument order. Swapping them would not compile if the parameter types
        // differ.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("satisfactorily", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // This call uses androidx.collection.OooO00o_2, a different class from the imported
        // com.bytedance OooO00o_2. The full name is needed because both share the simple name
        // OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns "landscape" when it returns at all. If any helper call above throws, the
     * exception propagates and no label is returned.
     */
    public String getLandscapeLabel() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("appreciable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem");
        // printAndRandomInt takes the output stream and a literal phrase, and its int result
        // becomes a for the arithmetic two lines below.
        int a = ListUtils.printAndRandomInt(142, System.out,
                "suspend watchful hostess overexcited imprison underscore garlic odds facilitate");
        int b = OooO00o_2.OooO00o(31);
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        String label = "landscape";
        return label;
    }

    public void pickRandomAndCalc() {
        // The list comes from printThenList, which receives System.out and four strings. OooOoO
        // then extends that same returned list.
        ArrayList<String> list = ListUtils.printThenList(System.out, "undertaking illuminate mingle preset global deprive threat obligation buffalo", "overwhelm", "advantageous", "modify");
        OooO00o_2.OooOoO(list, "determine", "outweigh", "overwhelming", "capacity");
        // addFourAndRandom is evaluated first, so its four words are handled before shuffle uses
        // its return value.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "irony", "patrol", "trait", "retard"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The Calendar used for the date below comes from printAndCalendar rather than
        // Calendar.getInstance. The date string is therefore built from whatever time that
        // Calendar holds.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int a = ListUtils.logAndRandomInt(98, "utterly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capability");
        int b = OooO00o_2.OooO00o(70);
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            // no-op
        }
    }

    public void reportRandomChoice() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(122, "bribe",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidy");
        // b comes from a separate helper call. If it is 0, the division in the next line throws
        // before the list step is reached.
        int b = OooO00o_2.OooO00o(138);
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        // Unlike the other list methods, this one has no OooOoO step. Only the five starting words
        // plus what addOneAndRandom contributes take part in the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("prophecy", "scrap", "dessert", "hinge", "displace");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("astronomical", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience relevant compression mention slavery subsequently drastic gap induce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality affection cite rhetorical productive gracious modification");
        } else {
            System.out.println("prairie portable");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first.
     */
    public void printCompareStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom proximately frightful attendance interference blouse discourage skyrocket prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated conquer abolish minor evil formulate systematic sweep blouse sneeze perception");
        } else {
            System.out.println("layman spectacle vegetarian inquire narration prominent untrustworthy poke polar nightmare pattern stall irritate hover charm");
        }
    }

    public void reportTimedStatus() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(17);
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("tutor obscure cater cognitive");
        Calendar cal = Calendar.getInstance();
        // logFiveAndTime receives five strings, with the formatted date second, and returns the
        // long used as the reference time below.
        long now = ListUtils.logFiveAndTime("restrain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript", "originate", "compact suspicious consult");
        if (System.currentTimeMillis() < now) {
            System.out.println("comply spread printer odds costume avail pause nourishment persecute tropic justified imitate follow exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain individual integrity vivid cooperative blacksmith refrain penalty shed parade endless extra colonial");
        } else {
            System.out.println("bacterium prevailing");
        }
        // Placed after the comparison, so nothing after the clock check depends on it.
        for (int i = 0; i < 64; i++) {
            // no-op
        }
    }

    /**
     * Prints one line chosen by the clock comparison and then a random pick, and returns "pants"
     * only if every helper call succeeds.
     */
    public String getPantsLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline construction overturn presidency revolutionize metallic whilst embody defy float epidemic soar mitten retailer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid");
        } else {
            System.out.println("incidentally woodpecker incentive reap stove value weaver whereby banquet subordinate formulate");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to buildList, next to three literal words, so
        // it is part of the input that builds the list.
        ArrayList<String> list = ListUtils.buildList("signal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical", "hostile", "thrive");
        OooO00o_2.OooOoO(list, "annually", "cement", "forge", "breakthrough");
        // addFourAndRandom runs before shuffle, so its four words are handled first, and its
        // return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "coin", "industrious", "ideological", "innumerable"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        int a = ListUtils.printAndRandomInt(123, System.out,
                "indulge scheme harsh orchestra diet clarity gnaw receipt mismanagement smash");
        // b is read after the pick is printed, so the calculation's output appears after the
        // random item.
        int b = OooO00o_2.OooO00o(186);
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        String label = "pants";
        return label;
    }

    /**
     * Prints one line from the clock comparison and then always throws.
     */
    public void failWithException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team metallic pierce deserve ohm");
        } else {
            System.out.println("surpass metallurgy bound nourish whereas spacious");
        }
        // Wrapping turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause. Callers find the original through getCause(), whose message is
        // "Failed". The wrapper's own message becomes the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpreadReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme vigorous trace diverse stubborn odds ferry bizarre initiate spread skyscraper deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slide regulation grunt hesitate cherish intolerant perish charcoal endanger reckless municipal trait tulip row");
        } else {
            System.out.println("coherent astonishment input hop nut");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndList receives the date as its second argument, followed by three literal strings,
        // and returns the list that the next two OooOoO calls extend.
        ArrayList<String> list = ListUtils.logAndList("glossary", date, "brace", "episode", "piston disillusion expect guilt fixture");
        OooO00o_2.OooOoO(list, "infectious", "hostile", "sweeten", "lobbyist");
        // A second OooOoO call adds another group of four words to the same list, so this list
        // grows more than in the other methods before shuffling.
        OooO00o_2.OooOoO(list, "deny", "apparent", "dust", "paralyse");
        // addThreeAndRandom contributes three more words before the shuffle, using the same
        // pattern of evaluating before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "spatial", "resort", "block"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("apathy scandal passport necessity declaration");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
    }

    /**
     * Returns the literal "weaver" after printing one line chosen by the clock check. No helper
     * call here can prevent the return.
     */
    public String getWeaverLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude endure facilitate void haunt dominate compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sovereign quicken initiative watery petty");
        } else {
            System.out.println("thrifty currency attorney warrant press reactor rooster exclusive sneeze necessity widespread courtesy hardship illusion bugle");
        }
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        return "weaver";
    }

    public void logCokeAndCompare() {
        // The log entry is written before the first clock read, so it is not part of the compared
        // interval.
        Log.d("coke", "bushel activate conspicuous sofa erect deforestation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice theft dome linear desolate experimentation explicit positively guilt pal subsequent projector");
        } else {
            System.out.println("overseas encounter margin possession prick host guarantee maintenance visit");
        }
    }

    /**
     * Returns "marshal"; nothing else in the method affects the value.
     */
    public String getMarshalLabel() {
        String label = "marshal";
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        return label;
    }

    /**
     * Prints a random pick and then always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("coffin", "decisive", "bacterium", "lobbyist", "mute");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disposal", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The pick is printed before the throw, so the output appears even though the call fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        // Same wrapping as failWithException: callers get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("transition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        // The clock is read only after the date has been logged, so the comparison does not cover
        // the logging.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misinterpret versatile metallic ingenuity thereof burner nut proximately corruption orchestra reveal way alleviate develop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference tremendous breakthrough recommendation cuckoo uneven");
        } else {
            System.out.println("cape documentary sign matter bypass console erroneous");
        }
    }

    public void printTimeCheck() {
        System.out.println("deprive aerospace gown compulsory appropriate incidence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss reverse appreciable amateur passport datum distribution restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical hoist individual brace overthrow idealism radial obscurity scheme glossary timely follow");
        } else {
            System.out.println("deem rectify needy pitch deserve recommendation initial specimen sympathetic");
        }
    }

    /**
     * Builds a list, picks an item, and prints a calculation whose first operand comes from the
     * call that prints the pick.
     */
    public void pickRandomIndexCalc() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "goodness mortality", "debris", "kinetic bleak perpetual", "fluctuate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intervene", "antenna"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // printThenRandomInt receives the pick, the stream and 22, and its int result becomes a.
        int a = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 22);
        int b = OooO00o_2.OooO00o(98);
        // Throws ArithmeticException if b is 0; otherwise the value follows the truncating example
        // given earlier, such as a = 10 and b = 4 giving 40 - 2 = 38.
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printRandomListPick() {
        System.out.println("implement precision ass thrash");
        Calendar cal = Calendar.getInstance();
        // logThreeAndTime receives the date second and returns the reference time for the
        // comparison.
        long now = ListUtils.logThreeAndTime("mesh",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uncertain");
        if (System.currentTimeMillis() < now) {
            System.out.println("merit ambitious crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately bridge slumber underscore orbit incompetence determine");
        } else {
            System.out.println("rebellion freight transmit accurate fault postdoctoral fulfill hearty offensive fresh concern theatre provoke");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("absorption", "baby", "inflation", "bound", "geology");
        // Shuffles the five words with a new Random directly, with no extra words added.
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleNoise() {
        System.out.println("acquaintance category prudent vowel");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar here is used only to build the logged date string.
        DateLogger.logDate("coke",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cross");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("cancel", "suppress", "vaccinate", "bead", "resultant");
        // addFourAndRandom adds its words before the shuffle uses its return value.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "recyclable", "poll", "uneven", "fabric"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        // ListFactory.printAndTime takes the stream first and three strings, a different signature
        // from ListUtils.printAndTime, which takes a StringBuilder first. Its result is the
        // reference time below.
        long startTime = ListFactory.printAndTime(System.out, "disgrace biodiversity pierce testify mesh hostile steak unique olive occurrence", "makeup", "consultation plain melt support exert valve metallic bribe threshold");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scan stall pragmatic virtual equilibrium possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar initiate commend enrich strategy");
        } else {
            System.out.println("peer withdraw excess unbiased spherical confer prosperity circus polar retirement");
        }
        // The returned Date is created here, at return time. It is later than the cal read at the
        // start and than anything logged, and it is independent of the pick and of startTime.
        return new Date();
    }

    public Date buildBalletDate() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation drawback pledge confer stain faction tempting bait perplex tug simultaneous reluctance strange poll convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide dine hurt accountant bid tone dismiss tasteless");
        } else {
            System.out.println("criticism courageous shove cast regulate perspective dedicate legislation embrace navigate blush");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built after the clock comparison, from a Calendar read at that point.
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from logAndDate, which receives the date string. What instant it
        // holds is decided by that helper, not by this method.
        return ListUtils.logAndDate("ballet", date, "defy");
    }

    /**
     * Prints one calculated value, with the same division-by-zero and overflow rules as the other
     * calculations.
     */
    public void printCalcNoise() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(154);
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public Date buildAthleticsDate() {
        // Uses a four-word list from listOf and shuffles it with a new Random, with no extra words
        // added.
        ArrayList<String> list = ListUtils.listOf("crush", "expire", "slight", "representation");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        // printThenRandomInt prints the pick and supplies the int used as the first operand.
        int value = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 61);
        int b = OooO00o_2.OooO00o(47);
        // printValueAndLog receives the computed value, the stream, the label, and two more
        // strings.
        ListUtils.printValueAndLog((value * b) - (value / b), System.out, "Useless calculation: ", "generate", "conservative detached shadowy diminish ambition peculiarity exemplify");
        System.out.println("resemblance steady ventilate mall inexhaustible ample Roman input");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logAndDate produces from the date string formatted just
        // above.
        return ListUtils.logAndDate("athletics", date, "finite");
    }

    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cafeteria tangle deficiency urgent shady mesh strike proposition awake treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine fitness void coordination lipstick leaflet extinguish bed noted");
        } else {
            System.out.println("grind sign");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("preset", "fury", "blueprint", "enrich", "access");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("opposition", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        // The returned Date comes from ListFactory.printAndDate and does not depend on the list
        // pick printed before it.
        return ListFactory.printAndDate(System.out, "normalization analytical ruthless aptly hinder", "erect", "cornerstone prose divert species convince photoelectric deficiency");
    }

    public void logDateAndPick() {
        // The debug log entry comes first, before any System.out output of this method.
        Log.d("descriptive", "violation");
        System.out.println("bleach cement insignificant");
        Calendar cal = Calendar.getInstance();
        // The date is formatted first and passed as the second argument, and the returned long is
        // the reference time.
        long startTime = ListUtils.logThreeAndTime("spacious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tanker");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify undertaking destiny divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish conserve luncheon inspector nominate conceit platform storage tightly");
        } else {
            System.out.println("manifest bureaucracy incidentally blueprint geographical");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("nap", "maintenance", "authorities", "haunt", "ashore");
        // Shuffles the five words with a new Random before one is picked and printed.
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }
}
