/*
 * Prints fixed text lines, small integer expressions, randomly picked list items and formatted
 * calendar dates to standard output, and some methods also write to the Android debug log or to
 * DateLogger. The class declares no fields, and every list, Random and Calendar a method uses is
 * created or obtained inside that method, so no state passes between calls and they can run in any
 * order. A typical path builds a list of strings, hands it to ListUtils.shuffle with a Random
 * produced by a helper, casts a randomly picked element to String and prints it after a fixed
 * prefix. Date paths run a chain of OooO00o_2 calls over one Calendar and pass the formatted text
 * on to a logging helper. Two methods never return normally and always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.demo5;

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
 * No constructor is declared, so Java supplies a public no-argument one; since instances hold no
 * state, one instance can serve every instance method.
 */
public class SampleOutputs {

    /**
     * Prints a banner line, one of three clock-dependent lines, an integer expression and then a
     * formatted date, in that order.
     */
    public static void printTimeAndCalculation(String[] args) {
        System.out.println("certainty regularity");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing now. So the first branch runs
        // only if the wall clock was set back after now was taken, the second when the later read
        // lands in the same millisecond, and the third once at least one millisecond has passed;
        // with now = 1000 and a later read of 1001, the third line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("fossil howl alert accord conformity subdue spark reckon devour ultimate flank pursue executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley regenerative");
        } else {
            System.out.println("reproduction submerge handout woodpecker documentary dividend storage optimistic");
        }
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(156);
        // Int arithmetic: x * y is computed, then x / y truncates toward zero, so x = 7 and y = 3
        // give 21 - 2 = 19. If y were 0, the division would throw ArithmeticException before
        // printCalculation runs, and a product beyond the int range would wrap without any error.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, the nested OooO00o_2 chain innermost call first, is evaluated
        // before the argument calendar.getTime(). So the formatted time reflects any change those
        // calls make to the shared calendar, and the resulting text becomes the second argument of
        // DateLogger.log.
        DateLogger.log("spacious",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handout");
        System.out.println("grip workpiece photoelectric lest");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so element types are only checked when an element is cast
        // back to String.
        ArrayList strings = OooO00o_2.OooOOOo("telex", "industrious", "welfare", "endless", "construction");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addItemAndCreateRandom does to strings happens before the shuffle sees the list.
        ListUtils.shuffle(strings, ListUtils.addItemAndCreateRandom("smart", strings));
        PrintStream out = System.out;
        // The cast to String is checked at run time; a non-String element would throw
        // ClassCastException here. The pick uses a new Random, separate from the one that drove
        // the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("pursue occupation claim whisper equilibrium crush violent finite");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime decides the branch below: each condition compares it
        // with a fresh clock read, so a value ahead of now prints the first line, the same
        // millisecond prints the second, and an earlier value prints the third.
        long time = ListUtils.logAndGetTime("mournful",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workshop");
        if (System.currentTimeMillis() < time) {
            System.out.println("gather harp coach coordinate circumstance surpass proximately vocabulary dynamics circular locality memorandum largely approve abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian blue detach baffle positively immigration ferry untiring strain gnaw expenditure youngster dwell virgin");
        } else {
            System.out.println("scare quench vitamin repeal charge enthusiastic");
        }
        System.out.println("notable publicity urge convey");
    }

    public static void printRandomNumberCalculation(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // createPairList receives two words, so the random pick below chooses between whatever
        // that list holds after shuffling.
        ArrayList strings = ListFactory.createPairList("elaborately", "patrol");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The call prints the prefix and picked item and returns an object whose nextInt(40)
        // supplies z for the expression below.
        int z = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "adjustable",
                "visit ruthless emission provision").nextInt(40);
        int q = OooO00o_2.OooO00o(95);
        // Same int expression as above; z = 0 makes the result 0 for any nonzero q, and q = 0
        // would throw ArithmeticException.
        ListUtils.printCalculation(z * q - z / q, System.out, "Useless calculation: ");
        System.out.println("disgrace deal shipbuilding cautious check boom");
    }

    public static void printRandomListItemWithTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baffle habitual quota decode fort spokesman ascend start intimate zinc shortage exploration fertility indicative");
        } else {
            System.out.println("imperative merit agreeable strip start economically regain triangular");
        }
        // printAndCreateList gets the output stream first and the words after it, so the list is
        // built while printing, before the clock branches have any effect on it.
        ArrayList strings = ListUtils.printAndCreateList(System.out, "prism equation", "tug", "transition", "morality");
        // addThreeAndCreateRandom runs before shuffle and receives the same list object, so any
        // change it makes is part of what gets shuffled.
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "conservative", "successively", "hurt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("abbreviation press systematically plead costume aspect lengthen");
    }

    /**
     * Writes one debug entry under the tag "dedicate" through android.util.Log, then one line to
     * standard output. Outside an Android runtime, Log.d comes from the stub library and throws
     * unless default return values are enabled for tests.
     */
    public static void logDebug(String[] args) {
        Log.d("dedicate", "exert finance hush hostile interview claim");
        System.out.println("capability oblige exceptional stove video");
    }

    /**
     * Always returns "disappearance"; the printed lines and the clock branch before it have no
     * effect on the result.
     */
    public String getStatusText() {
        System.out.println("bipartisan box junction division hum panic quartz warrant end simultaneous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodical viewpoint fuss refreshing watery slightly frail compliment hydraulic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indifferent jail synthesis conversion triumphant individual reunion popularity validity construction");
        } else {
            System.out.println("compact unethical");
        }
        // The literal is returned on every path, since all three branches fall through to this
        // line.
        return "disappearance";
    }

    /**
     * Returns whatever Date logAndGetDate produces for the tag, formatted text and trailing word.
     * Calendar.getInstance uses the default time zone and locale, so the formatted day can differ
     * between machines.
     */
    public Date getAdjustedDate() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("philosophy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clinic");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 46; i++) {
        }
        // new Date() takes the current time when this line runs, so each call returns a distinct
        // object holding that moment.
        return new Date();
    }

    /**
     * Same pick-and-print path as printRandomListItem, but with two extra words passed to
     * addTwoAndCreateRandom and nothing returned.
     */
    public void printRandomNameFromList() {
        ArrayList strings = OooO00o_2.OooOOOo("abstract", "definite", "kindle", "capability", "engage");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "cluster", "locust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Combines the three patterns: a banner, the clock branch, and a list whose construction also
     * logs a formatted date, followed by a shuffle and a printed random pick.
     */
    public void printRandomDatedItem() {
        System.out.println("discern confrontational wildfire gutter govern decisive mismanagement rebuke commodity upgrade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold aggressive oval velvet productivity assert defy body kidnap vaccinate slack doctrine turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang awake convention");
        } else {
            System.out.println("expertise leaflet agreeable microwave nought authority bridge smart appropriation compression");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated as an argument before logAndCreateList runs, and the
        // calendar is only read after the OooO00o_2 chain has finished with it.
        ArrayList strings = ListUtils.logAndCreateList("surpass",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distribution", "scholarship", "ecological");
        // addFourAndCreateRandom receives the list and four words and runs before shuffle begins.
        ListUtils.shuffle(strings, ListUtils.addFourAndCreateRandom(strings, "worship", "chestnut", "indulge", "imprison"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and chosen item to out and also takes two further
        // strings, so the item text and those strings go out in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "luminous", "historian cuckoo deafen");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats a calendar returned by
     * printItemAndGetCalendar, so the date chain starts from whatever state that helper gives it.
     */
    public void printRandomCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort fracture regularity detect heater diet peril lessen consultation recall coherent intonation ambitious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodic victim private abolish dim dry prevalent memorandum genuine watchful assimilate dropout punch minimize apparent");
        } else {
            System.out.println("degeneration quicken similarity gratitude");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList strings = ListUtils.printAndCreateList(System.out, "eradicate pneumatic matter realm historian", "opponent",
                "proficient", "value");
        // A plain new Random drives this shuffle, so the shuffled order is not tied to any helper.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The helper prints the prefix and the randomly picked item, then returns the Calendar
        // that the logging step below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "suppress",
                "respectable gown lathe authority pneumatic reel character noted displace");
        DateLogger.log("regarding",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "render");
    }

    /**
     * Prints a random pick from a five-word list extended through addThreeAndCreateRandom, then
     * logs a date formatted from a calendar that printAndGetCalendar returns.
     */
    public void printListAndDate() {
        ArrayList strings = OooO00o_2.OooOOOo("modesty", "integral", "head", "bloom", "advertise");
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "allergic", "flame", "outlaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // The calendar comes from printAndGetCalendar, which also receives standard output and
        // three strings, so its printing happens before the date is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "reinforce cripple gown printer coach correlate",
                "gracious", "ashore duke victim prejudice erroneous boast Thanksgiving magnetism reflect");
        DateLogger.log("instant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fair");
    }

    /**
     * The returned Date is created on the last line, after all printing and logging, and does not
     * come from the calendar used for logging.
     */
    public Date getCalculatedDate() {
        System.out.println("windmill invasion flee");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasible network tremendous token");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleach privilege lag pantry hatch regarding clamp resultant surpass reef dissolve deformation pregnant bewilder");
        } else {
            System.out.println("enrollment");
        }
        int g = OooO00o_2.OooO00o(38);
        int h = OooO00o_2.OooO00o(128);
        // printCalculationAndGetCalendar prints the int expression and hands back the Calendar
        // that the log step formats; with g = 5 and h = 10, the expression is 50 - 0 = 50, since 5
        // / 10 truncates to 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(g * h - g / h, System.out, "Useless calculation: ");
        DateLogger.log("ramble",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ice");
        for (int i = 0; i < 94; i++) {
        }
        // Taken after the log call, so the returned time is at least as late as every clock read
        // above, unless the wall clock is set back.
        return new Date();
    }

    /**
     * Shuffles a five-item list, prints a random item, derives an int from that step, and then
     * logs a date from a calendar returned with the calculation.
     */
    public void printRandomIndexDate() {
        ArrayList strings = ListFactory.createList("overlap", "stress deem stray muscular ivory extinction perplex", "jean",
                "assault", "web");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and picked item and returns an int tied to the
        // bound 32, which becomes z.
        int z = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 32);
        int a = OooO00o_2.OooO00o(78);
        // z * a - z / a, for example z = 4 and a = 2 gives 8 - 2 = 6; a = 0 would throw before the
        // calendar is obtained.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(z * a - z / a, System.out, "Useless calculation: ");
        DateLogger.log("maintenance",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehensive");
    }

    /**
     * Writes one debug log entry, then prints exactly one of the three clock-dependent lines;
     * nothing is returned or kept.
     */
    public void logAndCheckTime() {
        Log.d("energize", "assimilate ohm neutrality uranium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extra hesitate glamorous homely margin harmonious gracious cooperative milestone temptation productivity shrine hasty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign tackle controversy suppress");
        } else {
            System.out.println("legislator corrosion fly bazaar fertility derail observe commend");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The result of the int expression goes into printCalculationAndGetTime, and the long it
     * returns decides which of the three lines prints.
     */
    public void printRandomNumberTimeCheck() {
        ArrayList strings = ListFactory.createPairList("obligation", "wasp");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int z = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "caution",
                "comedy microscopic circular slightly compromise appendix thicken misled").nextInt(81);
        int u = OooO00o_2.OooO00o(85);
        // time is compared against two separate clock reads below, so a value equal to the current
        // millisecond can still fall through to the last branch if the clock ticks between the two
        // reads.
        long time = ListFactory.printCalculationAndGetTime(z * u - z / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory nucleus idealism hostess costume refrain untiring shadowy disgrace majesty accountable relieved souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine peripheral blast boom");
        } else {
            System.out.println("relay terrace emphasize initial moist numerous stitch collide conspicuous parachute generalize preset junior unified");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("commonplace assert lag assessment portray token");
    }

    /**
     * Always returns "slight"; printing, the calculation and the date logging run first, but none
     * of them changes the result.
     */
    public String getSlight() {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second pacific compact custom olive endanger whoever embarrass proficiency aerial electronics capital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion melody couch nourishment subsequent overwhelm");
        } else {
            System.out.println("squash Islam");
        }
        // The int from printAndRandomInt is named i, the same name as the loop counter above; the
        // loop's i is out of scope here, so Java accepts the reuse.
        int i = ListUtils.printAndRandomInt(42, System.out,
                "tedious competent streamline convincing particle appendix mortgage handbook muscular");
        int j = OooO00o_2.OooO00o(107);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.log("prohibition",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trim");
        return "slight";
    }

    /**
     * Prints an int expression built from a helper's int and an OooO00o_2 value, prints one
     * clock-dependent line against the returned time, and returns a new Date taken at the end.
     */
    public Date getTimeCheckedDate() {
        int o = ListFactory.printAndRandomInt(57, System.out, "classic visa intolerant facilitate negligible offer", "vault",
                "applicant innovation hardy outsource kilowatt");
        int p = OooO00o_2.OooO00o(126);
        // o / p truncates toward zero, so o = 9 and p = 4 give 36 - 2 = 34 as the value passed on.
        long time = ListFactory.printCalculationAndGetTime(o * p - o / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concert shove signify polar latent impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose construction bride hinge rash apparent line spoil mobility patent battle eject shatter flush");
        } else {
            System.out.println("rooster compel champion decorative wring content");
        }
        return new Date();
    }

    /**
     * Prints an expression, then a random pick from a list that OooO00o_2.OooOoO and
     * addTwoAndCreateRandom both receive before the shuffle, then the clock line, and writes a
     * debug entry last.
     */
    public void printMixedList() {
        int t = OooO00o_2.OooO00o(89);
        int u = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(t * u - t / u, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOOo("owe", "overhang", "accountable", "tackle", "video");
        // Any value OooOoO returns is discarded; the call can only affect strings through the
        // reference it receives.
        OooO00o_2.OooOoO(strings, "footnote", "beam", "chronically", "streamline");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "equivalent", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("linger notorious hardship resist sneak verse municipal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds jeopardize fitting longitude diverge electrode");
        } else {
            System.out.println("stuff tremendous fro advertise chew commonwealth");
        }
        Log.d("complexity", "doubtless jewellery blacksmith vitamin incorporate likeness");
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. Callers always get a
     * RuntimeException whose getCause() is the Exception with message "Failed", after the first
     * line has already been printed.
     */
    public void throwWrappedFailure() {
        System.out.println("disproportionately buffalo");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a*b - a/b for two OooO00o_2 values; a = 20 and b = 6 would give 120 - 3 = 117.
     */
    public void printUsefulCalculation() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle and pick path as printRandomListItem, but with a plain Random and no extra
     * words added.
     */
    public void printRandomListItemOnly() {
        ArrayList strings = ListFactory.createList("ascend", "expedition deficiency team dissolve", "persuasion", "modulate",
                "echo");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate gives back after it prints the given text.
     */
    public Date getListDate() {
        return ListUtils.printAndGetDate(System.out, "implement welfare squalor everlasting");
    }

    /**
     * Always returns "symphony" after printing a random pick from a list extended by two helpers,
     * printing one of three clock lines and logging a formatted date.
     */
    public String buildListSummary() {
        ArrayList strings = ListFactory.createList("promotion", "flexible orientation discourage oxidize combination dignity",
                "hostess", "shower", "cylinder");
        OooO00o_2.OooOoO(strings, "row", "whale", "shark", "assumption");
        // addThreeAndCreateRandom runs after OooOoO, so the shuffle sees the list after both
        // helpers have received it.
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "monopoly", "visualize", "degeneration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("count deficient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficiency twist quench suspicious stalk stroll depression majority motorway");
        } else {
            System.out.println("tickle antenna honorary clasp elevate endurance crash standardize gracious confirmation");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("operation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recyclable");
        return "symphony";
    }

    /**
     * Writes a debug entry and prints an expression, then always throws a RuntimeException that
     * wraps an Exception with message "Failed". All output therefore appears even though the
     * method never returns normally.
     */
    public void logAndThrow() {
        Log.d("extracurricular", "outlive merciful");
        // m comes from printAndRandomInt with bound 13, and n from OooO00o_2; n = 0 would throw
        // ArithmeticException in the next line, before the wrapped failure is reached.
        int m = ListUtils.printAndRandomInt(13, System.out, "start oblige");
        int n = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints x*y - x/y, where x comes from printAndRandomInt with bound 10 and y from
     * OooO00o_2.OooO00o(56).
     */
    public void printCalculationWithMessage() {
        int x = ListUtils.printAndRandomInt(10, System.out,
                "disappearance embroidery collaborate detached complaint positively vital leaflet");
        int y = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOOo("limb", "appendix", "overthrow", "elegant", "gigantic");
        OooO00o_2.OooOoO(strings, "dynamics", "tiresome", "jam", "resent");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "steady", "mingle"));
        PrintStream out = System.out;
        int yz = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 56);
        int yy = OooO00o_2.OooO00o(181);
        // This overload is the ListFactory one, which takes two extra strings beyond the value,
        // stream and prefix, and returns the Calendar formatted below.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(yz * yy - yz / yy, System.out, "Useless calculation: ", "concern",
                "treasurer fearless audience expansion surpass exceed stalk");
        DateLogger.log("minimal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "province");
    }

    /**
     * Returns a new Date taken at the end. Along the way it logs a formatted date, prints an
     * expression while building a list, prints a random pick, and prints one line chosen by the
     * time that pick returns.
     */
    public Date getDateFromPrint() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("indoor", "tropic irritate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to logAndRandomInt, so the log happens before k
        // is known, and k then feeds the calculation below.
        int k = ListUtils.logAndRandomInt(29, "jerk",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "toxic");
        int l = OooO00o_2.OooO00o(123);
        // The list is created by the same call that prints k*l - k/l, so its construction depends
        // on l being nonzero; l = 0 would throw before any list exists.
        ArrayList strings = ListUtils.printCalculationAndCreateList(k * l - k / l, System.out, "Useless calculation: ", "skip",
                "construction");
        OooO00o_2.OooOoO(strings, "symposium", "recipe", "narration", "theme");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "election", "flock"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and picked item and returns the long that the
        // branch below compares against fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit perfect mortality vigorous infect prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective probe host exploit");
        } else {
            System.out.println("spite option executive ankle battle");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
