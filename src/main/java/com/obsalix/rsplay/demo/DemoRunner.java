/*
 * Prints fixed lines to standard output, shuffles small string lists and prints one picked
 * element, formats calendar dates as text for logging, and prints integers derived from pairs of
 * helper-supplied numbers. DemoRunner declares no fields, so its methods share no state through
 * the class and none depends on another having been called first. Most methods repeat a few steps:
 * two ints combined as a * b - a / b and handed with System.out to a ListFactory or ListUtils
 * helper, a long compared against fresh clock readings to choose one of three lines, a list
 * shuffled with one Random and sampled with another, and a date string built by a nested chain of
 * OooO00o_2 calls. Several methods end by throwing a RuntimeException, so callers must expect them
 * never to return normally.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is the only
 * way to get an instance for the non-static methods.
 */
public class DemoRunner {

    /**
     * Reads no element of args; it combines two numbers from OooO00o_2.OooO00o into useless,
     * passes that with System.out and a label to ListFactory.calculateDeadline, and uses the
     * returned long as the moment the clock is compared against.
     */
    public static void printStatus(String[] args) {

        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(29);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. A
        // b of 0 raises ArithmeticException, and a product beyond the int range wraps around
        // without any error.
        int useless = (a * b) - (a / b);
        long start = ListFactory.calculateDeadline(useless, System.out, "Useless calculation: ");

        // The clock is read separately for each test, so the branches compare start against two
        // different readings. The middle branch runs only if the second reading falls on exactly
        // the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("longing undecided compelling choice hinder vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilgrim mobilize inflation radiant jerk propeller refinery patrol");
        } else {
            System.out.println("bipartisan yacht expedition botanical");
        }

        // Printed after whichever branch ran, so every call that gets this far prints exactly two
        // lines.
        System.out.println("bourgeois anxiety defect abuse hydrocarbon assassinate prioritize treasurer");
    }

    /**
     * Takes the same steps as printStatus, with different seed numbers and texts, then prints two
     * more lines around a counted loop.
     */
    public static void printStatusWithLoop(String[] args) {

        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(19);
        int useless = (a * b) - (a / b);
        long start = ListFactory.calculateDeadline(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("deserve peer handbook evaluation dioxide bitterness approve tape thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime legislation simple conspicuous modernize dweller hurrah convert convention");
        } else {
            System.out.println("productivity executive lawn drama optical");
        }

        System.out.println("association");

        for (int i = 0; i < 7; i++) {

        }

        System.out.println("carpenter dust reckon cosmic designate dealer waitress countermeasure injustice");
    }

    /**
     * Prints its first line before start is read, so that print's time does not count toward the
     * comparison below.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("innovation reunion sample thermal what triumphant");


        // start is a clock reading taken just before the tests. The first branch therefore needs
        // the wall clock to be set back between reads, the middle one needs both reads in the same
        // millisecond, and any later reading takes the last branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("municipal ultraviolet considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discipline rival host cluster diverge");
        } else {
            System.out.println("forthcoming tease revolutionize crank successively illiterate smart vehicle intervene barely");
        }

        for (int i = 0; i < 10; i++) {

        }

        // The four literal strings become a raw ArrayList, which is then shuffled and sampled as a
        // whole.
        ArrayList items = ListUtils.createList("implement", "rank", "specification", "abstract");
        ListUtils.shuffle(items, new Random());

        // The pick uses a new, unseeded Random rather than the one given to shuffle, so which
        // element is printed does not follow from the shuffle's generator. The cast throws
        // ClassCastException if the picked element is not a String.
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out, "disillusion", "access tropical fulfill");
        System.out.println("incompetent rigorous propaganda headquarters linger abstract architect exceed");
    }

    /**
     * Performs the same derive-and-compare steps as printStatus before building its result. The
     * Date is created last, so it holds the instant after all printing, not the moment the method
     * was entered.
     */
    public Date currentDate() {

        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(93);
        int useless = (a * b) - (a / b);
        long start = ListFactory.calculateDeadline(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("cable lace phenomenon ordinarily devotion situated sensitivity ordinarily discount charm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accuse set groundless literary consult");
        } else {
            System.out.println("diagnose deprivation champion inferior sardine destructive ponder endless regardless");
        }

        Date today = new Date();
        return today;
    }

    /**
     * Never returns normally. After shuffling, picking, formatting a date and printing a
     * calculation, it always ends by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("switch", "net", "clamp", "mitten", "consult");
        // The generator comes from seededRandom, which receives the list itself and two strings.
        // Any seeding it applies is decided inside that helper.
        Random rng = ListUtils.seededRandom(items, "denationalize", "discourage");

        ListUtils.shuffle(items, rng);
        // logCalendar takes the picked item and also returns the Calendar that the next line
        // formats. The date text is therefore built from that returned calendar, not from
        // Calendar.getInstance().
        Calendar now = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);
        // The calls run innermost first. OooO0O0 receives the calendar with literal numbers, its
        // result feeds OooO0Oo, and that result feeds OooOOOO with the pattern yyyy-MM-dd. format
        // is then applied to now.getTime() to give the text.
        String currentDateString = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.printDate("uphold", currentDateString, "polarity");

        for (int i = 0; i < 96; i++) {

        }

        // Here a comes from ListUtils.getNumber, which receives System.out and a label, rather
        // than from OooO00o_2.OooO00o.
        int a = ListUtils.getNumber(187, System.out, "intolerant brilliant intimate bearing criteria producer contradict");
        int b = OooO00o_2.OooO00o(18);
        int useless = (a * b) - (a / b);
        ListUtils.printCalculationWithLabels(useless, System.out, "Useless calculation: ", "paralyze", "generalization interpretation regime");

        // The exception is caught at once and rethrown wrapped, so the RuntimeException carries a
        // cause whose message is Failed. Because only an unchecked exception leaves the method,
        // its signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares a fresh clock reading as in pickRandomItem, prints one shuffled
     * pick, then prints a calculation.
     */
    public void printRandomAndCompute() {
        System.out.println("predecessor promptly necessity opium");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("executive restructure suspend caution infect sign subscript preserve realm diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("martyr ice kidnap leaflet aggravate corrupt redundant bribe printer evaporate unexpected bamboo");
        } else {
            System.out.println("singular dweller monopoly temptation symphony possession violation gamble material subscription");
        }

        ArrayList items = ListFactory.listOf("squash", "extinction");
        ListUtils.shuffle(items, new Random());

        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 43; i++) {

        }

        // Uses new names a2 and b2. When both are positive and b2 exceeds a2, a2 / b2 is 0 and the
        // result is the bare product: 3 and 5 give 15 - 0 = 15.
        int a2 = OooO00o_2.OooO00o(122);
        int b2 = OooO00o_2.OooO00o(192);
        int useless2 = (a2 * b2) - (a2 / b2);
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal overall. The formatted date and the parsed long only decide which
     * line gets printed.
     */
    public String describeDate() {
        Calendar now = Calendar.getInstance();
        String currentDateString = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // parseDeadline receives the date text between two labels and returns the long that the
        // three-way clock comparison uses.
        long parsed = ListUtils.parseDeadline("optical", currentDateString, "patrol");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("deposit reckless disarm sanitation untreated observe acquaintance reinforce splash fragrant greedy quartz");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("distinctive present bruise Thanksgiving");
        } else {
            System.out.println("echo construction refrain division genius thrash cape interact prior ally predominantly hardship cosmos scandal");
        }

        return "overall";
    }

    /**
     * Always returns the literal watt, whatever the list holds or which item is picked.
     */
    public String listFormattedDate() {
        System.out.println("enormous strip administration patent geometrical reap clasp");
        Calendar now = Calendar.getInstance();
        String currentDateString = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is passed as one of the list's starting values, alongside four
        // literals.
        ArrayList items = ListUtils.createFormattedList("offset", currentDateString, "metallic", "enchant", "ignite");

        // Both OooOoO calls receive the same list with four more strings, before any generator is
        // made. labelledRandom therefore sees the list only after both calls.
        OooO00o_2.OooOoO(items, "number", "butt", "intermediate", "assume");
        OooO00o_2.OooOoO(items, "plague", "hurt", "emission", "circumstance");

        Random rng = ListUtils.labelledRandom("regenerative", items);
        ListUtils.shuffle(items, rng);
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out, "bleach", "vitamin instrumental");
        return "watt";
    }

    /**
     * Always ends by throwing a RuntimeException after the shuffled pick has been printed. Nothing
     * after the pick runs conditionally.
     */
    public void shuffleAndThrow() {

        for (int i = 0; i < 78; i++) {

        }

        ArrayList items = OooO00o_2.OooOOOo("pursuit", "access", "stray", "plough", "reproduction");
        OooO00o_2.OooOoO(items, "lawsuit", "chop", "accustom", "compensate");

        // The generator is derived from the list after OooOoO has run on it, so its input includes
        // every string added so far.
        Random rng = ListUtils.seededRandom(items, "recommendation", "moist");

        ListUtils.shuffle(items, rng);
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out, "conservative", "datum roundabout monetary advantageous drift intercourse irrelevant responsibility");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, which gives the same three outcomes: each call prints
     * exactly one of the three lines.
     */
    public void checkTime() {

        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(105);
        int useless = (a * b) - (a / b);
        // calculateDeadlineWithLabels receives two extra strings besides the calculated value, the
        // stream and the label. The long it returns is the value compared against the clock.
        long start = ListFactory.calculateDeadlineWithLabels(useless, System.out, "Useless calculation: ", "watery", "slang colonial arc outlet");

        if (System.currentTimeMillis() < start) {
            System.out.println("individual commonplace property");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("requisite pluck choice");
            return;
        }

        // Reached only when the first reading is not before start and the second reading is not
        // equal to it.
        System.out.println("confess prospective reproduction");
    }

    /**
     * Prints a line, formats the current calendar with the same nested helper chain used
     * elsewhere, and hands the text between two labels to DateLogger.printDate.
     */
    public void logFormattedDate() {
        System.out.println("polarity achieve contribute veil whisker parade approve");

        Calendar now = Calendar.getInstance();
        String currentDateString = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.printDate("potential", currentDateString, "answer");
    }

    /**
     * Shuffles a five-item list, prints one pick and compares the clock with the time the print
     * helper returns. It then logs the current date after printing one more line.
     */
    public void logRandomAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("velvet", "glossary", "scheme", "disproportionately", "transmit");

        // seededRandomAll receives the list and four strings. Its result is the only generator
        // passed to shuffle in this method.
        Random rng = ListUtils.seededRandomAll(items, "recruit", "situated", "inaccessible", "applicable");

        ListUtils.shuffle(items, rng);
        // printRandomItemTime takes the picked item and also returns the long that the branches
        // below compare against.
        long start = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("scarcity zinc feasibility deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remove");
        } else {
            System.out.println("tone decisive hug contradict aspect");
        }

        System.out.println("humanistic sneeze oxide freight dropout album collaborate collaborate");

        // A fresh Calendar.getInstance() is taken here, separate from the clock readings above, so
        // the logged date is based on this later reading.
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.printDate("therein", text, "layout");

        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Always throws after printing. usefulCalculation is computed with the same a * b - a / b
     * formula and printed with the same label as the other methods.
     */
    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(139);
        int usefulCalculation = (x * y) - (x / y);
        ListUtils.printCalculation(usefulCalculation, System.out, "Useless calculation: ");

        System.out.println("eyewitness trifle elevate proposition baffle carry ripple irrelevant gutter fly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListUtils.toDate produces from the formatted text of the calendar that
     * logCalendar returned. The shuffle and pick feed into that calendar only through logCalendar.
     */
    public Date randomDate() {
        ArrayList items = ListUtils.createLoggedList(System.out, "feasible", "ultimate", "pacific", "fitting");
        // OooOoO receives the list that createLoggedList built, plus four more strings, before a
        // generator is derived from it.
        OooO00o_2.OooOoO(items, "citation", "fort", "filter", "twilight");

        Random rng = ListUtils.seededRandom(items, "banker", "subsidy");

        ListUtils.shuffle(items, rng);
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);

        // The date text goes into toDate between two labels, and its Date is returned unchanged.
        Date parsed = ListUtils.toDate("tranquil", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        return parsed;
    }

    /**
     * Parses today's formatted date into a long, prints one of three lines by comparing it with
     * the clock, then prints a calculation.
     */
    public void compareDate() {
        Calendar now = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long start = ListUtils.parseDeadline("alignment", text, "emerge");

        if (System.currentTimeMillis() < start) {
            System.out.println("ponder hip stammer electronics mining romantic lobby integrity fade Heaven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention expedition mysteriously genuine severe boost present");
        } else {
            System.out.println("shell bureaucracy obscurity persist poke fearlessly possession unlock athletics excess derive catalyst consequent");
        }

        for (int i = 0; i < 30; i++) {

        }

        // getNumberWithText receives no output stream, unlike getNumber, only a number and two
        // strings.
        int a = ListUtils.getNumberWithText(47, "approve", "specialist poultry epidemic unfold prevalent slash sophisticated ice woodpecker");
        int b = OooO00o_2.OooO00o(182);
        int useless = (a * b) - (a / b);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end, after the clock comparison, a date-dependent calculation, and a
     * shuffled pick have all printed.
     */
    public void compareAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("delegate expectation charcoal hostess peacock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marginal coverage flavour torpedo insight");
        } else {
            System.out.println("dome lighter hound ambition fake tulip smart vocational overlap optical");
        }

        Calendar now = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date text is passed into getNumberWithLabel, so a can depend on the
        // current calendar as that helper uses it.
        int a = ListUtils.getNumberWithLabel(176, "orbit", text, "shark");
        int b = OooO00o_2.OooO00o(74);
        int useless = (a * b) - (a / b);
        // The calculated value goes into createCalculatedList, so the list's contents come from
        // that helper rather than from literals here.
        ArrayList items = ListUtils.createCalculatedList(useless, System.out, "Useless calculation: ", "mechanics", "warrant");
        Random rng = ListUtils.seededRandomItems(items, "liable", "representation", "fiscal");

        ListUtils.shuffle(items, rng);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading, logs today's date, prints a calculation, then prints one
     * pick from a logged list. Each step runs in that order with no early exit.
     */
    public void logDateAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("oath fascinate torque scheme multitude portray rhythm excess subtle dealer validity flux timely uproar conspicuous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity between noted miser");
        } else {
            System.out.println("thresh memorable");
        }

        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.printDate("possession", text, "pulley");

        for (int i = 0; i < 6; i++) {

        }

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(67);
        int useless = (a * b) - (a / b);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // createLoggedList receives System.out first, then the four starting strings. Its result
        // is the list that is shuffled and sampled.
        ArrayList items = ListUtils.createLoggedList(System.out, "expedition stereo", "irrelevant", "resent", "heighten");
        Random rng = ListUtils.seededRandomItems(items, "singular", "troop", "criteria");

        ListUtils.shuffle(items, rng);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Builds a from the formatted date, prints the calculation, then always throws a
     * RuntimeException.
     */
    public void printDateCalculation() {
        System.out.println("integral historian linear displacement towards equivalent remainder");

        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.getNumberWithLabel(159, "moist", text, "fastener");
        int b = OooO00o_2.OooO00o(33);
        int useless = (a * b) - (a / b);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current Date after the comparison, list building, shuffled pick and loop. The
     * returned instant is taken after all of that work.
     */
    public Date currentDateAfterList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("overload municipal slang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extract scent visa inasmuch incidence manifest grave sheer decisive handicap silicon puzzle persuasion");
        } else {
            System.out.println("drummer gathering shrank bloom intimate solo grateful consistent tedious odds thereof grin infect");
        }

        int a2 = ListUtils.getNumberWithText(102, "municipal", "response");
        int b2 = OooO00o_2.OooO00o(152);
        int useless2 = (a2 * b2) - (a2 / b2);
        ArrayList items = ListUtils.createCalculatedList(useless2, System.out, "Useless calculation: ", "predominantly", "locomotive");
        // Four strings are added to the list that createCalculatedList returned. seededRandom then
        // derives the generator from the combined list.
        OooO00o_2.OooOoO(items, "architect", "rooster", "pierce", "reckon");
        Random rng = ListUtils.seededRandom(items, "incompetent", "unpaid");

        ListUtils.shuffle(items, rng);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 11; i++) {

        }

        // Created only after every print above, so it reflects the end of the method rather than
        // its start.
        Date current = new Date();
        return current;
    }

    /**
     * Always throws at the end. Before that, it builds a list from a date formatted from a
     * helper-supplied calendar and prints one shuffled pick.
     */
    public void randomCalendarList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive property deprivation fearless mitten reckless purchase cripple sofa magistrate turtle receiver directory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection telex neighbouring stroll trick conqueror");
        } else {
            System.out.println("expedition");
        }

        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(169);
        int useless = (a * b) - (a / b);
        // createCalendar builds the calendar from the calculated value, so baseText is formatted
        // from that calendar, not from Calendar.getInstance().
        Calendar baseCalendar = ListUtils.createCalendar(useless, System.out, "Useless calculation: ");
        String baseText = OooO00o_2.OooOOOO(baseCalendar, 5, OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(31, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());

        // createDatedList receives baseText among its arguments. OooOoO then receives the
        // resulting list together with four more strings.
        ArrayList items = ListUtils.createDatedList("consistent", baseText, "portray", "clamp", "curly noted");
        OooO00o_2.OooOoO(items, "concession", "impart", "ferrous", "approve");

        Random rng = ListUtils.labelledRandom("suspend", items);
        ListUtils.shuffle(items, rng);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 66; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings with one Random and prints a pick made with another. Each call can
     * print any of the five items.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOOo("generate", "badge", "extraordinarily", "coincide", "sheriff");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Logs today's formatted date through DateLogger, then writes a debug entry through
     * android.util.Log.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.printDate("instantaneous", text, "pipe");

        for (int i = 0; i < 2; i++) {

        }

        // Log.d sends the message to the Android log at debug level under the tag conduct, not to
        // System.out like the other output.
        Log.d("conduct", "ally reckon harmonious");
    }

    /**
     * Prints a calculation, prints a line, then writes a debug entry to the Android log under the
     * tag irrelevant.
     */
    public void debugPrint() {

        for (int i = 0; i < 2; i++) {

        }

        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(98);
        int useless = (a * b) - (a / b);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("denationalize southwards regime peril physically incorporate relay mining prolonged challenge");

        Log.d("irrelevant", "unbiased");
    }

    /**
     * Compares a fresh clock reading, prints one shuffled pick, then prints a calculation whose a
     * comes from getNumber.
     */
    public void shufflePrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exclamation uranium carpenter punch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pants overwhelming miniature fro drought worldly fiscal");
        } else {
            System.out.println("presidency deteriorate reflective perception");
        }

        ArrayList items = OooO00o_2.OooOOOo("kinetic", "denounce", "analogy", "immerse", "soften");
        Random rng = ListUtils.seededRandomAll(items, "isolate", "dessert", "luxurious", "penalty");

        ListUtils.shuffle(items, rng);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);

        int a = ListUtils.getNumber(185, System.out, "convey hasten formulate");
        int b = OooO00o_2.OooO00o(34);
        int useless = (a * b) - (a / b);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the a * b - a / b result through printCalculationWithLabels, which receives two extra
     * strings beyond the value, the stream and the label.
     */
    public void printCalculationOptions() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(50);
        int useless = (a * b) - (a / b);
        ListUtils.printCalculationWithLabels(useless, System.out, "Useless calculation: ", "humorous", "framework specialize royalty barely monopoly veil segment terrace");
    }

    public void printBanner() {
        System.out.println("terrorist punch battle worldwide apparent scheme");
    }

    /**
     * Prints a shuffled pick, then chooses a line by comparing the clock with the helper-returned
     * long. It always finishes by throwing a RuntimeException.
     */
    public void shuffleCalculateThrow() {
        ArrayList items = OooO00o_2.OooOOOo("flask", "bourgeois", "thorough", "grant", "evaporate");
        Random rng = ListUtils.seededRandomAll(items, "brilliant", "resume", "receipt", "rare");

        ListUtils.shuffle(items, rng);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);

        int a = ListUtils.getNumber(157, System.out, "adaptation splash infectious coastal");
        int b = OooO00o_2.OooO00o(179);
        int useless = (a * b) - (a / b);
        long start = ListFactory.calculateDeadline(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("explicit dismay scaffolding controversy segment circular suit notably inaccessible resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board commodity troop intake");
        } else {
            System.out.println("turbulence reckon fission philosophy contrary degrade clap microscopic pluck outcome bourgeois legend");
        }

        for (int i = 0; i < 52; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a calculated value through createCalculatedList, extends it with
     * OooOoO, and only then derives the generator with labelledRandom.
     */
    public void shufflePrintList() {

        for (int i = 0; i < 58; i++) {

        }

        int a = ListUtils.getNumber(46, System.out, "ecological prematurely");
        int b = OooO00o_2.OooO00o(52);
        int useless = (a * b) - (a / b);
        ArrayList items = ListUtils.createCalculatedList(useless, System.out, "Useless calculation: ", "tug", "aerospace");
        OooO00o_2.OooOoO(items, "deserve", "modify", "worldwide", "guilt");

        Random rng = ListUtils.labelledRandom("steady", items);
        ListUtils.shuffle(items, rng);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Builds a from the formatted current date through getNumberWithLabel, then prints the
     * combined calculation with two extra labels.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.getNumberWithLabel(189, "violent", text, "inherent");
        int b = OooO00o_2.OooO00o(123);
        int useless = (a * b) - (a / b);
        ListUtils.printCalculationWithLabels(useless, System.out, "Useless calculation: ", "devour", "hit magician testimony spiral distinction vital");
    }

    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {

        }
    }
}
