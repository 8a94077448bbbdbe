/*
 * Runs fixed sequences of console prints, Android debug logs and calls into the AdUtils,
 * ListHelper, ListFactory, DateLogger and ItemPrinter helpers, as a set of static and instance
 * routines. A common pattern builds a raw ArrayList of word literals, gets a Random from a helper
 * that is first given that list, passes the Random to ListHelper.shuffle, and casts
 * ListHelper.randomItem's result to String for printing. Another pattern feeds a Calendar through
 * nested AdUtils.randomize calls to get a formatter, then formats that same Calendar as yyyy-MM-dd
 * text. Many methods compare a captured millisecond value with a fresh System.currentTimeMillis()
 * reading to pick one of three messages. The class has no fields, so calls share no state and can
 * run in any order.
 */
package com.obsalix.rsplay.demo10;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListHelper;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo7 {

    /**
     * Prints one of three lines chosen by a clock comparison, then prints a word picked from a
     * shuffled list, and finally logs a randomized date built on the Calendar returned by the
     * print step.
     */
    public static void printRandomItem(String[] ss) {
        // The reference time is read before the comparison calls, so a later reading is normally
        // equal (same millisecond) or greater; the first branch can only run if the wall clock is
        // set back between readings, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger metallurgy foundation virgin disturbance goddess defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally property orchard immersive stiffness reconcile assemble clamp institution simultaneously composition tack crisp mention shower");
        } else {
            System.out.println("deem triangular pore underwear adjacent hearty bypass peculiar budget motive commonsense");
        }
        for (int i = 0; i < 84; i++) {}
        // A raw ArrayList holds its elements as Object, which is why each randomItem result
        // further down is cast to String; the cast holds only while every element added is a
        // String.
        ArrayList list = AdUtils.newList("dividend", "soy", "standardize", "trivial", "filter");
        AdUtils.addItems(list, "snobbish", "possession", "conformity", "rinse");
        // Java evaluates the arguments before calling shuffle, so anything addOneGetRandom does to
        // the list happens before the shuffle that uses its returned Random.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("vicinity", list));
        PrintStream out = System.out;
        // The Calendar returned here is reused for the date below instead of a new
        // Calendar.getInstance(), so whatever state printItemGetCalendar leaves in it is the
        // starting point for the randomize calls.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Random year from 1970, then random month and day, formatted as yyyy-MM-dd
        DateLogger.logDate("gust",
                AdUtils.randomizeDayFormat(calendar, 5,
                AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        System.out.println("plague obligation lodging frighten");
    }

    /**
     * Prints a fixed opening line, one of three lines chosen by two clock readings taken back to
     * back, and a fixed closing line, without calling any helper.
     */
    public static void checkTimestampStatus(String[] ss) {
        System.out.println("cripple shell integrity dome uranium printer pest uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        // In the same millisecond the equality branch wins; the less-than branch needs the system
        // clock to move backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher retailer hardship skip anonymous energetic assert undocumented guard notoriously correctly reflective erosion thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent deprive corruption insulator prick concession");
        } else {
            System.out.println("immigration hostage justified sweeten fabrication threshold proficient subordinate");
        }
        System.out.println("mechanics personnel certification prestige fresh resume jug monstrous refinery");
    }

    /**
     * Starts from five literals and lets addTwoGetRandom receive the list before its Random drives
     * the shuffle. It then prints one randomly picked item through ItemPrinter.
     */
    public void shuffleAndPrint() {
        ArrayList list = AdUtils.newList("motive", "freight", "offense", "simple", "burner");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "terrorist", "theatre"));
        PrintStream out = System.out;
        // The pick uses a new Random instance, separate from the one handed to shuffle.
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs a calculation, builds and shuffles a list whose second argument is a
     * formatted random date, and prints one item. It then always ends by throwing.
     */
    public void calculateAndFail() {
        int i = AdUtils.randomInt(119);
        int i1 = AdUtils.randomInt(91);
        // Integer arithmetic with truncating division: i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27; an i1 of 0 would make the division throw ArithmeticException before
        // printCalculationAndLog is called.
        ListHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "aggravate", "derive promotion");
        System.out.println("mall moist nought patrol forge momentum");
        Calendar instance = Calendar.getInstance();
        // The date text is fully computed before buildListOfFive runs, so the list receives it as
        // an ordinary String in the second of its five arguments.
        ArrayList list = ListHelper.buildListOfFive("puzzling",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unexpected", "turbulent", "luncheon");
        AdUtils.addItems(list, "oxide", "frame", "firmness", "action");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "reserve", "rash"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so each call ends with a
        // RuntimeException whose getCause() is the Exception with message Failed; the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date from a fresh Calendar and passes the text to DateLogger.logDate
     * between two fixed tag strings.
     */
    public void logRandomDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain, innermost randomizeYear first, before the argument
        // instance.getTime(), so getTime reads the Calendar only after the randomize calls have
        // run; hoisting getTime() into an earlier variable would format the Calendar as it was
        // before those calls.
        DateLogger.logDate("contaminate",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "selection");
    }

    /**
     * Same expression shape as the other calculations: i = 40 and i1 = 5 give 200 - 8 = 192.
     */
    public void printCalculation() {
        int i = AdUtils.randomInt(42);
        int i1 = AdUtils.randomInt(106);
        ListHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "proximately",
                "presume disconnect pregnant check govern");
    }

    /**
     * Logs at debug level and derives a timestamp from printing a random date. It then returns
     * early from whichever of the first two comparisons matches.
     */
    public void compareDateTime() {
        Log.d("flight", "row ruthless walnut concrete");
        Calendar instance = Calendar.getInstance();
        // The long returned by printDateGetTime is compared against currentTimeMillis below, so it
        // is used as epoch milliseconds.
        long l = ListHelper.printDateGetTime("convincing",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motivation");
        // Each check reads the clock again, so the two comparisons can see different times; the
        // last println runs only when neither check matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("widespread promotion ultraviolet flavor desert distinctly silicon proposition jack mysteriously tone");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shark kindle urbanization overtake motivation spectacle breed recommend bipartisan preset badge enforce switch");
            return;
        }
        System.out.println("sexism mysteriously dilute");
    }

    /**
     * The first operand comes from logAndRandomInt, which also receives a log tag and message, and
     * the result is printed through printCalculation, which is given no log strings.
     */
    public void printLoggedCalculation() {
        int i = ListHelper.logAndRandomInt(148, "box", "expansion global recreation limp guard");
        int i1 = AdUtils.randomInt(191);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate yields when given System.out and one fixed text.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 2; i++) {}
        return ListHelper.printAndGetDate(System.out, "position momentum ruby paralyse");
    }

    /**
     * Chains five helper results: the built list, the shuffle Random, the int returned from
     * printing the picked item, the Calendar returned from printing the calculation, and the
     * timestamp checked against the clock at the end.
     */
    public void printListAndCompareTime() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "patent uniformly specialize cherish", "commitment",
                "lobby", "tragedy");
        AdUtils.addItems(list, "imitation", "distribution", "fitness", "tack");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "block", "rank"));
        PrintStream out = System.out;
        // The bound-like argument 24 goes to printItemAndRandomInt, and its returned int becomes
        // the first operand of the calculation.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 24);
        int i1 = AdUtils.randomInt(64);
        // This Calendar is the one passed through the randomize calls next, so the formatted date
        // starts from the helper's Calendar rather than a fresh one.
        Calendar calendar = ListHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Three trailing tag strings are passed here, where printDateGetTime elsewhere takes one.
        long l = ListHelper.printDateWithTagsGetTime("proximately",
                AdUtils.randomizeDayFormat(calendar, 5,
                AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate", "commonwealth", "float");
        if (System.currentTimeMillis() < l) {
            System.out.println("momentum inaccessible migrate grocery graze subscription pertinent horn prolong desperate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("philosophy embrace tap");
            return;
        }
        System.out.println("shell hail torpedo mock convey flock commitment refreshing duplication displace slit address switch mast enviable");
    }

    /**
     * The returned Date comes only from printDateGetDate on a freshly randomized Calendar. The
     * clock check, calculation and list printing before it only write output.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare trader diagnose notoriously aggravate difficult budget strait sensation overlook markedly consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir champion specialize");
        } else {
            System.out.println("transcend eradicate scan endless offset prick extinction applause");
        }
        int i = AdUtils.randomInt(145);
        int i1 = AdUtils.randomInt(183);
        // The computed int and two words go to printCalculationBuildList, and the list it returns
        // is the one the next four words are added to.
        ArrayList list = ListHelper.printCalculationBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "decree", "network");
        AdUtils.addItems(list, "rip", "virtual", "coastal", "presume");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "difficult", "poetry"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("executive");
        Calendar instance = Calendar.getInstance();
        return ListHelper.printDateGetDate("diverge",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
    }

    /**
     * Shuffles with a plain new Random, so no helper receives the list before it is shuffled.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.buildListOfFour("largely", "nest", "executive", "acquaintance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int i = AdUtils.randomInt(89);
        int i1 = AdUtils.randomInt(45);
        // i = 7 and i1 = 2 give 14 - 3 = 11.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Ends with new Date(), so the result is the time at return and does not depend on the int,
     * Calendar, list or timestamp computed along the way.
     */
    public Date getCurrentDate() {
        // printAndRandomInt receives 87 and System.out; the int it returns is the first operand of
        // the calculation.
        int i = ListHelper.printAndRandomInt(87, System.out, "occurrence fulfill");
        int i1 = AdUtils.randomInt(116);
        Calendar calendar = ListHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("ecology",
                AdUtils.randomizeDayFormat(calendar, 5,
                AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        for (int i2 = 0; i2 < 90; i2++) {}
        ArrayList list = ListHelper.buildListOfFour("panic", "underline", "complaint", "catalogue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison value comes from printing the picked item, not from a clock reading taken
        // in this method.
        long l = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cluster descent ponder combination doubtless novel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckless usage sheriff expansion beetle forecast competitor");
        } else {
            System.out.println("outcome fright longitude antique commodity collaborative whoever municipal hurt degeneration strait finance abolish duplicate subdue");
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("elliptical tickle");
    }

    /**
     * Logs a random date under two fixed tags, then prints one fixed line, always in that order.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pedal",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        System.out.println("reproduce resolute desolate conservative confer oval guilt");
    }

    /**
     * Logs a random date under two fixed tags, then prints a calculation whose first operand comes
     * from the Random returned by the date step.
     */
    public void calculateFromRandom() {
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        // printDateGetRandom returns a Random, and nextInt(62) gives a value from 0 to 61
        // inclusive, which becomes the first operand of the calculation.
        int nextInt = ListFactory.printDateGetRandom("footnote",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thigh", "jungle",
                "harp convince simulate steady composer stalk cross damn").nextInt(62);
        int i = AdUtils.randomInt(81);
        // nextInt = 20 and i = 6 give 120 - 3 = 117; a nextInt of 0 makes the result 0 whatever i
        // is, unless i is 0, which throws on the division.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("instantaneous bemoan concession receiver fowl irrigation impulse microwave");
    }

    /**
     * Returns the fixed word nickel, whatever the printing, shuffling and picking before it
     * produce.
     */
    public String shuffleAndGetName() {
        System.out.println("exceptional literacy elevate deficient flock dioxide deserve ashore leaflet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely applaud melody disproportionately interaction membership paralyze squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate melt");
        } else {
            System.out.println("frightful geology nickname lessen distract conception Islam eligible inherit perfect");
        }
        // ListFactory.buildList receives five strings, one of them a multi-word phrase. The list
        // it returns is then extended with four more words and shuffled.
        ArrayList list = ListFactory.buildList("hypothesis",
                "dry species propel unintentionally wrench presidency excessively gradient consciousness", "inlet",
                "format", "harbour");
        AdUtils.addItems(list, "disarm", "invasive", "convincing", "campaign");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "prophecy", "rattle"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        return "nickel";
    }

    /**
     * Returns the fixed word bronze after one clock comparison and one printed calculation.
     */
    public String checkTimeAndGetName() {
        for (int i = 0; i < 18; i++) {}
        // printGetTime receives System.out and three strings, and its long is the reference for
        // the three-way comparison.
        long l = ListFactory.printGetTime(System.out, "sneeze magnify erect", "texture",
                "peculiar impose offset underscore civilian");
        if (System.currentTimeMillis() < l) {
            System.out.println("sincerity eloquent competitive potential cartoon unqualified hack contribution reckon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wharf mismanagement elliptical");
        } else {
            System.out.println("unethical underscore prohibition dignity catalyst completion dine twilight");
        }
        int i = AdUtils.randomInt(108);
        int i1 = AdUtils.randomInt(35);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "bronze";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed per
     * call, matching the flat form used in other methods.
     */
    public void compareTimestamp() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinction distinguish inertia");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin restrain personality attribute cleanliness");
            return;
        }
        System.out.println("decisive transition speculate insulate construction straightforward burglar controversy ideology");
    }

    /**
     * Returns the fixed word noted after printing a picked item, printing one line and writing one
     * debug log entry.
     */
    public String shuffleAndLog() {
        ArrayList list = ListHelper.buildListOfFour("satisfactorily", "dreadful", "indicative", "interact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("resent subsidy excursion reptile");
        Log.d("extraordinarily",
                "affiliate outside nickel influential resident substantial complaint prejudice magnify descendant");
        return "noted";
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logNotice() {
        for (int i = 0; i < 92; i++) {}
        Log.d("dispensable", "severity orient elevate hitherto");
    }

    /**
     * Returns the Date produced by ListFactory.printItemGetDate from the picked item, so that
     * helper alone decides the value.
     */
    public Date getItemDate() {
        ArrayList list = AdUtils.newList("interfere", "gutter", "imperative", "hesitate", "intent");
        AdUtils.addItems(list, "badge", "revolutionize", "intonation", "interference");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("stimulus", list));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date(), the time at return, after logging, printing and a clock comparison whose
     * outcome only chooses a message.
     */
    public Date getDateAfterCheck() {
        Log.d("wrench", "triumphant ancient");
        System.out.println("athletics margin enroll sensor interaction exemplify axial siren correlate metallic");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = AdUtils.newList("abolish", "outweigh", "simulate", "wholesome", "certify");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("prey", list));
        PrintStream out = System.out;
        // The int returned with argument 123 feeds the calculation. The timestamp returned from
        // printing that calculation is the value checked against the clock.
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 123);
        int i1 = AdUtils.randomInt(144);
        long l = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thigh immigration successor accommodate warrant mansion decree piston fascinate");
        } else {
            System.out.println("decidedly herald valuable welfare landmark irrigation");
        }
        // The returned Date is independent of l and of the branch taken above.
        return new Date();
    }

    /**
     * Returns enrich after a chain in which the Calendar from printing a calculation is
     * randomized, formatted and turned into the timestamp being compared.
     */
    public String getRequestStatus() {
        int i = AdUtils.randomInt(139);
        int i1 = AdUtils.randomInt(136);
        Calendar calendar = ListHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListHelper.printDateGetTime("circular",
                AdUtils.randomizeDayFormat(calendar, 5,
                AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < l) {
            System.out.println("chain slight prospect prose combustion reliable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hiss");
        } else {
            System.out.println("viscous unprecedented trend ankle acknowledge bloom revive sardine cable filament pant symphony");
        }
        for (int i2 = 0; i2 < 86; i2++) {}
        Log.d("legalize", "extraction fault adjustable trivial");
        System.out.println("rhythm potentially rash rate snobbish Buddhism criticism");
        return "enrich";
    }

    /**
     * Same path as calculateAndFail, with a Calendar from printCalculationGetCalendar instead of a
     * fresh one and a nested clock check before the forced throw.
     */
    public void shuffleAndFail() {
        int i = AdUtils.randomInt(173);
        int i1 = AdUtils.randomInt(148);
        Calendar calendar = ListHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildListOfFive("assault",
                AdUtils.randomizeDayFormat(calendar, 5,
                AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "stain", "auxiliary");
        AdUtils.addItems(list, "qualify", "piston", "redundant", "dare");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "commonwealth", "biochemistry"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 43; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Testing >= first and then == selects the same three cases as the flat less, equal,
        // greater chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reserved hardship trap");
            } else {
                System.out.println("shorten helicopter flock nucleus earnings slave pregnant relay chronic indicate");
            }
        } else {
            System.out.println("elliptical keen overcharge appreciable bugle multitude applicant turbulent ramble comparable tower troop botanical");
        }
        System.out.println("grateful inheritance dioxide coherent frustrate");
        // Every call ends with a RuntimeException wrapping an Exception with message Failed, so
        // the println just above is the last output before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that is also logged under a tag, compares the returned long with the
     * clock, and then shuffles and prints from a separate list.
     */
    public void compareAndShuffle() {
        int i = AdUtils.randomInt(95);
        int i1 = AdUtils.randomInt(28);
        // The numbers flow as elsewhere: i = 30 and i1 = 4 give 120 - 7 = 113 before the helper
        // prints and logs it.
        long l = ListFactory.printCalculationAndLogGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "terminology",
                "cater longing appreciation");
        if (System.currentTimeMillis() < l) {
            System.out.println("inferior privilege mechanism epidemic literal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strive visit recognition outlive execution virgin tranquil liability imminent slavery eradicate");
        } else {
            System.out.println("trace inherent");
        }
        ArrayList list = AdUtils.newList("conception", "embassy", "merciful", "adversely", "constraint");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("stagger", list));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tasteless watery detector");
    }

    /**
     * Each value feeds the next helper: the logged random int, the list built from the
     * calculation, and the timestamp returned from printing the picked item.
     */
    public void calculateAndCompare() {
        int i = ListHelper.logAndRandomInt(105, "undecided", "Mars synthesis Islam fighter reconcile");
        int i1 = AdUtils.randomInt(122);
        ArrayList list = ListHelper.printCalculationBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "speculate",
                "recommend");
        // No addItems call comes before this shuffle, so the list holds what
        // printCalculationBuildList returned, plus any change addTwoGetRandom makes.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "luxurious", "silicon"));
        PrintStream out = System.out;
        long l = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("indicative spiral locomotive tranquil regarding squash sovereign adaptation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("temptation customary attachment charm descent passport fresh irritate");
        } else {
            System.out.println("spread threshold unbiased nucleus destructive skyscraper rival regain genuine mirror mournful coastal survival polymer backup");
        }
        // A fresh Calendar is used here, not one returned by an earlier helper in this method.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("geographical",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interference");
        System.out.println("psychology illiterate formulate sensible multiplication moderately suppress undocumented");
    }

    /**
     * Writes a debug log entry, then logs a random date built from a fresh Calendar under two
     * fixed tags.
     */
    public void logDateWithTag() {
        Log.d("productivity", "trait");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("subtle",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious");
    }

    /**
     * Logs and prints fixed lines, derives a timestamp from a printed random date, and returns
     * early from whichever of the first two comparisons matches.
     */
    public void logAndCompareDate() {
        Log.d("paralyze", "dynamics clamp bribe harsh systematic");
        for (int i = 0; i < 39; i++) {}
        System.out.println("sideways harmonious severity magnify");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.printDateGetTime("press",
                AdUtils.randomizeDayFormat(instance, 5,
                AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "successively");
        // Like compareDateTime, each comparison reads the clock again, so the final line prints
        // only when neither earlier check matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("currently accrue fresh decidedly brand maiden matter distinctly");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("applicant plague forthcoming lawn obscure martyr wind");
            return;
        }
        System.out.println("energize thoughtless shower willow ambitious");
    }

    public void emptyLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}
