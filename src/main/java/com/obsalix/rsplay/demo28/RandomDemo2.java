/*
 * Prints fixed messages, picks a random element from shuffled word lists, builds a date string
 * from a Calendar, and compares a stored timestamp with fresh clock reads. The class has no
 * fields, so every method works only on its own locals, and the methods can be called in any
 * order. A typical path builds a raw ArrayList, hands it to helpers that receive the list object
 * itself, shuffles it, draws one element and prints it after the prefix "Random item from list: ".
 * Several helpers return a long, int, Calendar or Date that the method then uses as its comparison
 * target, operand, formatting source or return value. Three methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

public class RandomDemo2 {
    public void printPotentialMessage() {
        System.out.println("potential decisive tone pronoun sniff");
    }

    /**
     * Builds a word list that includes today's formatted date string, so the printed random pick
     * can be that date rather than one of the fixed words.
     */
    public void pickRandomFaculty() {
        System.out.println("victim frankly consul");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, and its result becomes an argument of the next
        // call outward. OooOOOO therefore runs last and receives the pattern "yyyy-MM-dd". Because
        // format's receiver is evaluated before its argument, instance.getTime() is read only
        // after all three helpers have been handed the calendar, so it reflects whatever state the
        // calendar has at that point.
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList list = ListUtils.buildList("sociology", dateStr, "context", "motivation", "faculty");
        // The list reference is passed, not a copy, so anything this helper does to the list is
        // visible to the shuffle and the pick below.
        OooO00o_2.OooOoO(list, "signal", "specification", "figure", "formulate");
        // The arguments are evaluated left to right, so appendOne runs with the list before
        // shuffle starts. Its return value fills the same second slot that shuffleAndPickItem
        // fills with a plain new Random.
        ListUtils.shuffle(list, ListUtils.appendOne("genuine", list));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the pick is cast to String, and a non-String
        // element would raise ClassCastException here. A separate new Random is made for the pick,
        // independent of whatever drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printMessage() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("shepherd vicious cheat");
    }

    /**
     * Always returns "slash", whichever branch of the time comparison runs.
     */
    public String compareDeadlineAndPick() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned by logAndTime becomes the target that the clock is compared against
        // below.
        long remainingTime8 = ListUtils.logAndTime("calculation", dateStr, "bump");
        // Each test reads the clock anew, so the two conditions can see different times. For
        // example, with a stored value of 1000: a first read of 1000 is not less, and if the
        // second read has moved on to 1001 it is not equal either, so the third message prints
        // even though the first read matched.
        if (System.currentTimeMillis() < remainingTime8) {
            System.out.println("finance reject gallery conviction");
        } else if (System.currentTimeMillis() == remainingTime8) {
            System.out.println("memo yield politics enclosure reproduction prolong paper atom");
        } else {
            System.out.println("thesis manuscript ignorance incompetent breed mosque surpass manuscript ambiguous revive virgin interaction margin");
        }
        Log.d("glue", "assessment resultant signal decode");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "vulnerable atom tile drastic define", "regenerative", "designate", "ingredient");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "wield", "combination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "slash";
    }

    /**
     * Returns a fresh Date created at the end of the method, not the time held by the calendar
     * used for the date string.
     */
    public Date currentDateReport() {
        // Because millis is taken just before the comparisons, a later read is smaller only if the
        // system clock is set back. Equality holds when both reads land in the same millisecond,
        // and otherwise the third branch runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("marvel deepen simulate romantic straightforward barrier literal legalize regularity trace burial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ample");
        } else {
            System.out.println("indicate irrigation construction mischief workpiece randomly hurricane violent");
        }
        int p = OooO00o_2.OooO00o(63);
        int q = OooO00o_2.OooO00o(12);
        // The value is computed with int arithmetic: p * q minus the truncated quotient p / q. If
        // p were 7 and q were 3, that gives 21 - 2 = 19. A q of 0 would throw ArithmeticException,
        // and a product beyond the int range wraps around silently.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("spokesman utilization fitting interactive guesstimate apparent regulation");
        final Calendar instance1 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance1, 5,
                OooO00o_2.OooO0Oo(instance1, 2, OooO00o_2.OooO0O0(45, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance1.getTime());
        // The formatted string is handed to DateLogger between two fixed labels; the same
        // three-argument shape recurs throughout the class.
        DateLogger.log("appropriate", dateStr, "breed");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Static and independent of any instance; it builds its own Calendar and list the same way
     * pickRandomFaculty does.
     */
    public static void pickRandomDateItem(String[] args) {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("thrash overhang overhear propagate degeneration");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("virus haul likelihood magnify vigorous concession historic cautious energize flexible bridle");
        } else {
            System.out.println("symphony scarcity formulation mechanics lunar transition successively");
        }
        System.out.println("transform unstable headquarters jug");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The date string sits in the middle of the five starting words, so it takes part in the
        // shuffle and can be the printed pick.
        ArrayList list = ListUtils.buildList("sew", date2, "collide", "lack", "album");
        // appendFour receives the list before shuffle runs, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "hurt", "emigrate", "transition", "mortality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("collaborate");
    }

    /**
     * Static; here the computed int is fed into the list-building helper, so the list is created
     * only after the arithmetic is done.
     */
    public static void printRandomCalcItem(String[] args) {
        int p = OooO00o_2.OooO00o(91);
        int q = OooO00o_2.OooO00o(90);
        int divisor = (p * q - p / q);
        // The int from p * q - p / q goes in as the first argument together with two words, and
        // the returned ArrayList is what the following calls extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndList(divisor, System.out, "Useless calculation: ", "forsake", "boast");
        OooO00o_2.OooOoO(list, "category", "breakthrough", "testify", "amusement");
        // A second call with the same helper and four more words; both calls receive the same list
        // object.
        OooO00o_2.OooOoO(list, "accommodate", "steal", "regenerative", "question");
        ListUtils.shuffle(list, ListUtils.appendOne("hazardous", list));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the source for the
        // date string below, so the pick must be printed before the date can be built.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("embarrass", dateStr, "dust");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("genius freight steak uranium attendant access perfect preindustrial duke");
    }

    /**
     * Always returns "stalk"; the fixed message prints before the clock is read for the
     * comparison.
     */
    public String timeStatusLabel() {
        System.out.println("merchandise strait indulge pickle olive consequence evolve compartment");
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("disappearance toxic monstrous litter offset catalyst specification uranium precedent");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("blast resident");
        } else {
            System.out.println("Thanksgiving bother snore memorize humanity vein locality guitar concrete enormous pattern symptom set assessment invasion");
        }
        return "stalk";
    }

    /**
     * Unlike most methods here, the shuffle gets a plain new Random instead of the result of an
     * append helper.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.createList("baffle", "shadowy", "brand", "bazaar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unified negotiation mount jog urban likelihood");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void comparePickedTime() {
        // OooOOOo returns the ArrayList that all later steps work on, built from the five words
        // passed to it.
        ArrayList list = OooO00o_2.OooOOOo("assault", "puzzling", "capacity", "renewable", "plea");
        OooO00o_2.OooOoO(list, "addict", "suffice", "assumption", "resume");
        ListUtils.shuffle(list, ListUtils.appendOne("genetic", list));
        PrintStream out = System.out;
        // The long returned alongside printing the pick is the comparison target, so the clock
        // tests happen only after the pick is printed.
        final long myTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < myTime) {
            System.out.println("coffin reciprocal");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("monopolize positively grunt sheer aspirational registration botanical ordinarily skyscraper bias tutor constituent approve position");
        } else {
            System.out.println("bias postdoctoral Christian petition dropout fury reap");
        }
        // The int returned after the line is printed becomes the left operand of the calculation
        // below.
        final int timeVar = ListUtils.printLineAndRandomInt(44, System.out, "postdoctoral kit productive quest confrontational puzzling grim kilowatt prophet drastic");
        int paramB = OooO00o_2.OooO00o(80);
        // Same int formula as elsewhere: a paramB of 0 would throw ArithmeticException from
        // timeVar / paramB.
        ListUtils.printCalculation(timeVar * paramB - timeVar / paramB, System.out, "Useless calculation: ");
    }

    public void pickRandomWithDelay() {
        int p = OooO00o_2.OooO00o(183);
        int q = OooO00o_2.OooO00o(99);
        int divisor = (p * q - p / q);
        // The calculation's result is consumed by the helper, which returns the Calendar used for
        // the date string that follows.
        final Calendar instance = ListUtils.printCalculationAndCalendar(divisor, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("hostile", dateStr, "achieve");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("stalk", "owe", "blush", "immersive", "suicide");
        ListUtils.shuffle(list, ListUtils.appendOne("dividend", list));
        PrintStream out = System.out;
        // ListFactory's helper prints the pick and receives a tag and message, then returns the
        // long that the clock is compared against.
        long myTime = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "distribution",
                "decline flame extraordinarily comedy tap olive descent");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("predominantly landmark geology initially orient prey particular decisive momentum rate idleness closet underlying layman outline");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("industrious ponder sharply flux");
        } else {
            System.out.println("hop nightmare jack intense hearty ignorance privilege cover drawback strain resist correspondence dispensable");
        }
    }

    /**
     * Always returns "coherent", after logging the date and printing the calculation.
     */
    public String printDateAndReturn() {
        System.out.println("majesty essential flannel schedule alien erect maintenance collaborate sheer");
        final Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        DateLogger.log("footpath", dateStr, "comparable");
        for (int i = 0; i < 19; i++) {
        }
        int division = OooO00o_2.OooO00o(16);
        // These two values go straight into the same p * q - p / q form used throughout the class,
        // despite the names division and modulo.
        int modulo = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(division * modulo - division / modulo, System.out, "Useless calculation: ");
        return "coherent";
    }

    /**
     * Only the three-way clock comparison runs here; the stored reading is taken immediately
     * before, so the first branch needs the system clock to have been set back.
     */
    public void checkTimeAndReturn() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("shed exotic utterly incompetent psychology dependant turtle awareness presume ecosystem locust smuggle pledge perception influential");
        } else {
            System.out.println("generalization watery");
        }
    }

    /**
     * The Android Log.d call uses the "extinguish" tag and runs before the date is built; the date
     * string then goes to DateLogger.
     */
    public void printCalendarMessage() {
        System.out.println("romantic perish motel homely transition chronically");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("extinguish", "alphabetical veto exceptional mourn tone");
        final Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("diminish", dateStr, "portable");
    }

    /**
     * Every step up to the final try block runs normally, then the method always throws.
     */
    public void checkCalcDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("tank", "hypothesis", "deformation", "drastically", "caution");
        ListUtils.shuffle(list, ListUtils.appendOne("indulge", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as p, with 132 passed as
        // its last argument.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 132);
        int q = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("summon interior motorway curly recruit subscription reclaim theatre ignore");
        Calendar instance = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("concession", date2, "cruise");
        for (int i = 0; i < 92; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed", and they need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three comparison messages, then logs under the "assert" tag and prints
     * "stress"; there is no return value.
     */
    public void logAndPrintStress() {
        final long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("singular unprecedented prairie fossil miniature finance ineffective bribe sophisticated personality indulge datum erupt sophisticated bacterium");
        } else {
            System.out.println("steady electrician strip mourn ion drought obedient vigorous fertility arch achieve");
        }
        Log.d("assert", "immensely momentary incompatibility sculpture courtesy");
        System.out.println("stress");
    }

    /**
     * Only formats the current date and passes it to DateLogger under the labels "detective" and
     * "random".
     */
    public void printDateMessage() {
        final Calendar instance = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        DateLogger.log("detective", date2, "random");
    }

    /**
     * Like checkCalcDeadline, it always ends in a RuntimeException wrapping an Exception with the
     * message "Failed", after the comparison and the date logging have run.
     */
    public void throwAfterDateCheck() {
        final long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("range guard transverse utterly magnet worship retirement integrity fluctuate bead manufacture drought");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("extra cereal slash discourse hail practicable physically injustice perish rapidity formulate mirror consumer");
        } else {
            System.out.println("microscopic skyscraper detective glossary terrorist cling undertaking silicon tackle");
        }
        Calendar instance = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("largely", date2, "ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndDate after the comparison message, not the Calendar
     * used for formatting.
     */
    public Date printCalendarAndLookup() {
        int p = OooO00o_2.OooO00o(175);
        int q = OooO00o_2.OooO00o(83);
        int divisor = (p * q - p / q);
        // The helper consumes the computed int and returns the Calendar whose time is formatted
        // below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(divisor, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed to logAndTime, and its long result sets which of the three
        // messages prints.
        long myTime = ListUtils.logAndTime("peculiarity", dateStr, "confidence");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("scarcity desperate compromise concession negligible agonize");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("representative dreadful");
        } else {
            System.out.println("ideological jail judicial regardless ashore");
        }
        return ListUtils.printAndDate(System.out, "perish feel");
    }

    /**
     * Always returns a new Date created after the date logging, separate from the Calendar
     * returned by printItemAndCalendar.
     */
    public Date buildListAndDate() {
        int n = OooO00o_2.OooO00o(148);
        int o = OooO00o_2.OooO00o(151);
        int divisor = (n * o - n / o);
        ArrayList list = ListUtils.printCalculationAndList(divisor, System.out, "Useless calculation: ", "mall", "abstract");
        OooO00o_2.OooOoO(list, "innovation", "assault", "frightful", "specification");
        // appendFour is handed the list before the shuffle runs, so the four words it receives are
        // part of the same call sequence as the shuffle.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "emerge", "largely", "gown", "tensile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("dust", dateStr, "mend");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * The formatted date feeds logAndRandomInt, whose int result starts the calculation; the
     * calculation's long then drives the early returns.
     */
    public void checkTimeEarlyReturn() {
        final Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        final int calParam = ListUtils.logAndRandomInt(10, "impartial", dateStr, "missionary");
        final String str = "Useless calculation: ";
        int q = OooO00o_2.OooO00o(97);
        // printCalculationAndTime prints the computed value under the given prefix and returns the
        // long used as the comparison target.
        final long value = ListFactory.printCalculationAndTime(calParam * q - calParam / q, System.out, str);
        // The early returns give the same outcome as an else-if chain, and exactly one of the
        // three messages prints. Each condition still takes its own clock read, so equality is
        // tested against a later time than the less-than check.
        if (System.currentTimeMillis() < value) {
            System.out.println("deform chronically adversity mute orient");
            return;
        }

        if (System.currentTimeMillis() == value) {
            System.out.println("evolve vitamin strip romantic modify aid overturn");
            return;
        }
        System.out.println("enormous ideally initiative restrict reluctance hesitate");
    }

    /**
     * Static; logs under "endanger" first, then runs the usual comparison against a reading taken
     * just before it, and always prints the closing line.
     */
    public static void pickRandomDatetime(String[] args) {
        Log.d("endanger", "vocabulary elaborately presume marine imitate walnut");
        for (int i = 0; i < 65; i++) {
        }
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("hostess largely cornerstone conquer masculine zinc");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("commerce tensile cradle stubborn bead blame situated");
        } else {
            System.out.println("proposition modernize sweetness successor approve");
        }
        System.out.println("jury shipment fade lobby combustion");
    }

    /**
     * Always returns "release" after printing the calculation.
     */
    public String uselessCalculationLabel() {
        int p = OooO00o_2.OooO00o(135);
        int q = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        return "release";
    }

    /**
     * Returns whatever Date ListFactory's helper produces after printing the calculation; nothing
     * is printed here directly.
     */
    public Date calculationDate() {
        int p = OooO00o_2.OooO00o(11);
        int q = OooO00o_2.OooO00o(54);
        return ListFactory.printCalculationAndDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void pickItemThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("gather", "antique", "willow", "revenue", "trade");
        OooO00o_2.OooOoO(list, "necessity", "coach", "controversy", "ingenuity");
        ListUtils.shuffle(list, ListUtils.appendOne("persistent", list));
        PrintStream out = System.out;
        long myTime = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "critical",
                "underlying acquaint esteem hip prospect");
        // The same three-way split written as nested tests: not earlier, then exactly equal versus
        // later, with the earlier case in the outer else. The inner test reads the clock again, so
        // a millisecond tick between the reads moves an equal case into the "astonishment" branch.
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("ankle revenue glorify enroll reclaim underfunded pave explicit motive calculation disturbance");
            } else {
                System.out.println("astonishment");
            }
        } else {
            System.out.println("alignment adventure resort datum legalize vowel present slide");
        }
        int p = OooO00o_2.OooO00o(101);
        int q = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        // Always reached after the calculation prints, so every call ends in a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("engagement", "threshold", "circus", "slight", "bizarre");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "courageous", "aerial", "proficiency", "drought"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the int used as p, taking 199 as its last
        // argument.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 199);
        int q = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        int p = OooO00o_2.OooO00o(43);
        int q = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("hitherto flake outperform grant ion commonsense turtle jack");
    }

    /**
     * The calculation is printed and logged first; the list work and the time comparison follow
     * it.
     */
    public void calculateAndCompareTime() {
        int p = OooO00o_2.OooO00o(110);
        int q = OooO00o_2.OooO00o(153);
        // Takes the computed int, the prefix, a tag and a message, and returns nothing that the
        // method uses.
        ListUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ", "nest",
                "testify hurricane modification massacre cognitive sensible bug");
        for (int i = 0; i < 96; i++) {
        }
        // printAndListOfThree prints its first string and returns the list built from the
        // remaining three words.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "dramatically eliminate breakthrough ideally microscopic bridegroom cavity", "ambient", "video",
                "sophisticated");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "favor", "hurrah", "precedent"));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the target for the early-return
        // comparison below, which behaves like the one in checkTimeEarlyReturn.
        long myTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < myTime) {
            System.out.println("suitcase minor discourse clap lobbyist rhetorical declaration pitch");
            return;
        }
        if (System.currentTimeMillis() == myTime) {
            System.out.println("undertake spacious distinguish hospitality emphasize harmonious");
            return;
        }
        System.out.println("persevere nought gather distinction warrant impartial check acquaintance competitive chaos");
    }

    /**
     * Shuffles with a plain new Random and prints a pick from the five words passed to OooOOOo,
     * then prints one closing message.
     */
    public void shuffleFiveAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("civilian", "vocabulary", "impose", "fake", "damn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("scandal reconcile royalty cherish");
    }

    /**
     * Runs the calculation, the clock comparison and the list pick in that order. The Calendar
     * returned with the pick is the one formatted and logged at the end.
     */
    public void calculateShuffleAndLogDate() {
        for (int i = 0; i < 7; i++) {
        }
        int p = OooO00o_2.OooO00o(80);
        int q = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("collide prosperity");
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("code formidable tropical cognitive resignation garage flavour strange");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("violent humorous surpass extract sturdy suicide");
        } else {
            System.out.println("workshop miser association infinity strife implore diet tile succession solution refine backup prestige");
        }
        ArrayList list = OooO00o_2.OooOOOo("distract", "missionary", "species", "imitation", "recruit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the pick, so the date string depends
        // on this call having completed first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("casualty", dateStr, "scope");
    }
}
