/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats calendars as
 * yyyy-MM-dd text for DateLogger or ListUtils, and prints one of three lines depending on how
 * clock readings compare. No method touches shared state: each one creates its own lists, Random
 * objects and Calendar instances and passes them straight to ListUtils, ListFactory, DateLogger
 * and OooO00o_2 helpers. Several instance methods end by throwing a RuntimeException whose cause
 * is an Exception with message "Failed", so callers that want to continue must catch it. Output
 * goes to System.out and android.util.Log.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so every instance behaves the same, and the two static methods need no
 * instance at all.
 */
public class DemoTasks {

    /**
     * Turns two OooO00o_2.OooO00o results into one number and passes it to
     * ListUtils.logCalculationAndGetCalendar to obtain a Calendar. It formats that Calendar and
     * parses the text back into a long with ListUtils.parseTimestamp, then prints one of three
     * lines depending on how that long compares with the current time. Finally it prints a random
     * pick from a shuffled list. The args parameter is never read.
     */
    public static void printRandomAfterDateCheck(String[] args) {
        int x = OooO00o_2.OooO00o(129);
        int x1 = OooO00o_2.OooO00o(104);
        // Java int arithmetic applies here: x * x1 wraps on overflow and x / x1 truncates toward
        // zero. With x = 7 and x1 = 3 the argument is 21 - 2 = 19, and an x1 of zero would throw
        // ArithmeticException before the call.
        Calendar useless = ListUtils.logCalculationAndGetCalendar(x * x1 - x / x1, System.out, "Useless calculation: ");
        // The object returned by the nested OooO00o_2 calls is evaluated before useless.getTime()
        // is read. Any change those calls make to useless therefore appears in the formatted text,
        // which follows the yyyy-MM-dd pattern: four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        long aLong = ListUtils.parseTimestamp("bug", OooO00o_2.OooOOOO(useless, 5, OooO00o_2.OooO0Oo(useless, 2, OooO00o_2.OooO0O0(41, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "piston");
        // Each condition reads the clock again, so the equality test uses a second reading. The
        // else branch runs when the first reading is not before aLong and the second reading
        // differs from it.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("prairie endless hound statistics ferrous graphite calculation mature abandonment follower dynamo yeast bureaucracy recyclable");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("aerial graphite");
        } else {
            System.out.println("hydraulic ferry justified repeal lobby trick");
        }
        // The list is shuffled in place, and pickRandomItem then gets its own new Random rather
        // than the one used for the shuffle.
        ArrayList option = ListUtils.listOf("drastically", "tape", "massacre", "accrue");
        ListUtils.shuffleList(option, new Random());
        // The (String) cast succeeds because every value put into option here is a string literal.
        // A non-string element would raise ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(option, new Random()), System.out);
        System.out.println("deficit strike vulnerable monstrous tutor lodging dispensable apparent testify");
        Log.d("massive", "harsh mount");
        System.out.println("deform parade propagation");
    }

    /**
     * Builds a keyword list, shuffles it with the Random returned by ListUtils.addExtraItems and
     * prints a random pick. It then uses a bounded random int to derive a value for
     * ListFactory.logCalculationTime, prints one of three lines from a clock comparison, and logs
     * today's formatted date through DateLogger. The args parameter is never read.
     */
    public static void printRandomWithCalendar(String[] args) {
        ArrayList keywords = OooO00o_2.OooOOOo("clasp", "carry", "exaggerate", "wring", "commission");
        // addExtraItems receives the list together with the three extra words, and the Random it
        // returns drives the shuffle on the next line.
        Random shuffle = ListUtils.addExtraItems(keywords, "feel", "subdue", "favor");
        ListUtils.shuffleList(keywords, shuffle);
        // The OooO00o_2.OooOOo0 call returns a Random, and nextInt(17) on it yields an x between 0
        // and 16 inclusive.
        int x = OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(keywords, new Random()), System.out, "detective", "perpetual").nextInt(17);
        int x1 = OooO00o_2.OooO00o(189);
        // Because x lies between 0 and 16, x = 0 gives 0 * x1 - 0 / x1 = 0 for any non-zero x1.
        long useless = ListFactory.logCalculationTime(x * x1 - x / x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("courtesy imitation comparable permeate jog nominate proceeding motel accidentally linear predominantly");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("extracurricular flavor multitude overlook magnet principally wasp");
        } else {
            System.out.println("migrate summary message caution monetary identical testify agreeable acquaintance priceless flavor float");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged text changes from day to day.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateValue("what", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        System.out.println("potential assumption inject softness ideology vivid ass");
        System.out.println("decorative courtesy succession");
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then builds and shuffles a list and
     * prints a random entry. It formats the Calendar returned by printAndGetCalendar, logs the
     * text and then always throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this line. The first branch runs only if the wall
        // clock steps back between the two reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity confidence start microscopic evaluate embrace criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize compartment affection beetle allegedly deviate emerge");
        } else {
            System.out.println("subsequently helicopter forum");
        }
        ArrayList items = ListFactory.createList("intercourse", "reciprocal clue regulate divert patrol affiliate sift quartz atmosphere scheme", "comparable", "limestone", "mention");
        // addMoreItems is evaluated as an argument before shuffleList runs, so anything it does to
        // items happens before the shuffle starts.
        ListUtils.shuffleList(items, ListUtils.addMoreItems(items, "innumerable", "aviation", "idleness", "layout"));
        // The Calendar used for the date text comes from printAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        DateLogger.logDateValue("atmosphere", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        // Execution always reaches this throw, so the method never returns normally. getCause() on
        // the thrown RuntimeException gives the checked Exception carrying the message Failed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Derives a number from two OooO00o_2.OooO00o results and passes it to createListWithLog to
     * start a list. It extends the list in two OooO00o_2.OooOoO calls and shuffles it with the
     * Random from appendToList. It then prints a random pick and uses the time returned by
     * printAndGetTime to choose one of three lines.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 32 + 59; i++) {
            ;
        }
        int x = OooO00o_2.OooO00o(169);
        // 35 - 14 is a constant expression, so OooO00o receives 21.
        int x1 = OooO00o_2.OooO00o(35 - 14);
        ArrayList list = ListUtils.createListWithLog(x * x1 - x / x1, System.out, "Useless calculation: ", "viewpoint", "personality");
        OooO00o_2.OooOoO(list, "allied", "controversial", "undertake", "row");
        OooO00o_2.OooOoO(list, "echo", "hiss", "elemental", "accountant");
        // appendToList takes the word first and the list second, the opposite argument order from
        // addExtraItems.
        Random shuffle = ListUtils.appendToList("impulse", list);
        ListUtils.shuffleList(list, shuffle);
        // The long returned by printAndGetTime is the value the following branches compare against
        // the clock.
        long useless = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("adhere sorrowful trifle expedition character oval");
        } else {
            System.out.println("aspect quantify extinct summary delicate compatible smuggle");
        }
        Log.d("cautious", "fighter questionable flexible spherical exposition stern startle");
        System.out.println("destiny chain");
    }

    /**
     * Builds a list from createListWithLog, extends and shuffles it, prints a random pick and logs
     * the formatted date of the Calendar returned by printAndGetCalendar. After one more print
     * line it always throws.
     */
    public void printListThenFail() {
        int x = OooO00o_2.OooO00o(42 + 13);
        int x1 = OooO00o_2.OooO00o(131 - 18);
        // 42 + 13 and 131 - 18 above fold to 55 and 113 at compile time before reaching OooO00o.
        ArrayList items = ListFactory.createListWithLog(x * x1 - x / x1, System.out, "Useless calculation: ", "mention", "graphite marvel evolution prevalent discourage windmill contribution");
        OooO00o_2.OooOoO(items, "primitive", "superficial", "fertilizer", "prioritize");
        Random shuffle = ListUtils.addExtraItems(items, "bleach", "barely", "incompetence");
        ListUtils.shuffleList(items, shuffle);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        DateLogger.logDateValue("scandal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33 + 9, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        for (int i = 0; i < 26 + 13; i++) {
            ;
        }
        System.out.println("photography bleak literally countermeasure typical stimulate variance detect circular");
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all
        // earlier output has already been written.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs today's formatted date, derives a number for ListFactory.logCalculationTime and prints
     * one of three lines from the returned time. It then always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateValue("content", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
        for (int i = 0; i < 15 + 20; i++) {
            ;
        }
        // 69 - 52 and 89 - 21 fold to the constants 17 and 68.
        int x = OooO00o_2.OooO00o(69 - 52);
        int x1 = OooO00o_2.OooO00o(89 - 21);
        long useless = ListFactory.logCalculationTime(x * x1 - x / x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("incompetence herald vicinity rinse slight minimize ruthless retail stimulus uneven hack distinguish yeast apartment");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("disengagement habitual sweetness incalculable monster stride oblige wink echo disillusion destructive");
        } else {
            System.out.println("regain controversial");
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Writes one fixed debug message to logcat under the tag paragraph.
     */
    public void logParagraph() {
        Log.d("paragraph", "intense sensitivity distinguish anticipate version nightmare sneeze stall toxic capture");
    }

    /**
     * Prints a line, builds a list whose second entry is today's date as yyyy-MM-dd text, extends
     * and shuffles the list, prints a random pick and always throws.
     */
    public void printListAndFail() {
        System.out.println("manufacture cumulative oath orbit insignificant stagger contention dramatically experimentation message");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to listWithItems, placed between the
        // first word and the remaining three.
        ArrayList items = ListUtils.listWithItems("perpendicular", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18 + 16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren", "misinterpret", "institution ballet badge cautious essential");
        OooO00o_2.OooOoO(items, "fearlessly", "invoice", "bleak", "hatch");
        Random shuffle = ListUtils.appendToList("longitude", items);
        ListUtils.shuffleList(items, shuffle);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 10 + 3; i++) {
            ;
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Always returns the constant overlap when it completes. The computed numbers, list and clock
     * comparison only produce output and never change the result.
     */
    public String printTutorListLabel() {
        System.out.println("tutor end");
        Calendar calendar = Calendar.getInstance();
        // 156 + 32 folds to 188. x here comes from computeIntWithLabel, which also receives the
        // formatted date text.
        int x = ListUtils.computeIntWithLabel(156 + 32, "similarity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19 + 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        int x1 = OooO00o_2.OooO00o(174 - 73);
        ArrayList items = ListUtils.createListWithLog(x * x1 - x / x1, System.out, "Useless calculation: ", "consciousness", "distort");
        OooO00o_2.OooOoO(items, "abstract", "imminent", "indignation", "agreeable");
        Random shuffle = ListUtils.addExtraItems(items, "opium", "slim", "embroidery");
        ListUtils.shuffleList(items, shuffle);
        long useless = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("legislation monetary feel twist testify bridge spacious resident peer hop grant");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("mustard religion void");
        } else {
            System.out.println("Thanksgiving induction lobby authority convey");
        }
        return "overlap";
    }

    /**
     * Prints a random pick from a shuffled five-word list and prints one of three lines from
     * back-to-back clock reads. It returns the Date built by ListFactory.printAndGetDate from a
     * derived number.
     */
    public Date randomListDate() {
        ArrayList items = OooO00o_2.OooOOOo("evenly", "numerous", "wag", "shoulder", "boiler");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor maiden relieve pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry fertility decent resolute jam sneeze bead blame contradict romantic systematic ritual hull eyewitness vigorous");
        } else {
            System.out.println("embody");
        }
        int x = OooO00o_2.OooO00o(7 + 21);
        int x1 = OooO00o_2.OooO00o(46 - 13);
        // 7 + 21 and 46 - 13 above fold to 28 and 33. The returned Date is exactly what
        // printAndGetDate yields, including null if that helper returns null.
        return ListFactory.printAndGetDate(x * x1 - x / x1, System.out, "Useless calculation: ", "host", "priceless outweigh lack correlation mob pumpkin hymn fuss");
    }

    /**
     * Builds a five-word list, lets addMoreItems supply the shuffling Random, and prints a random
     * pick together with two extra strings through ListFactory.printWithChoices.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 63 - 36; i++) {
            ;
        }
        ArrayList items = OooO00o_2.OooOOOo("penetration", "colonial", "fascinate", "tempting", "construction");
        Random shuffle = ListUtils.addMoreItems(items, "submerge", "concern", "distort", "vigorous");
        ListUtils.shuffleList(items, shuffle);
        ListFactory.printWithChoices(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, "prediction", "misinterpret conviction displacement");
    }

    /**
     * Logs a debug line, builds a list from listFromPrint, extends and shuffles it, prints a
     * random pick and always returns interview.
     */
    public String shuffleAndReturnLabel() {
        Log.d("prejudice", "ancient tap stalk projector cancel mobilize suspend");
        // listFromPrint takes the output stream first and the words after it.
        ArrayList items = ListUtils.listFromPrint(System.out, "deterioration proficient", "hover", "municipal", "empirical");
        OooO00o_2.OooOoO(items, "unethical", "responsibility", "walnut", "shorthand");
        Random shuffle = ListUtils.addItemPair(items, "orchard", "slap");
        ListUtils.shuffleList(items, shuffle);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        return "interview";
    }

    /**
     * Prints one of three lines from back-to-back clock reads, prints a random pick from a
     * shuffled list, and always returns appropriate.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide garlic inflation spice coin ultraviolet resort quota inclination softness evolution server what accomplish misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel tap therapy fade");
        } else {
            System.out.println("composite winding message thoughtless grease crooked coincide");
        }
        ArrayList items = OooO00o_2.OooOOOo("merit", "bride", "controversy", "perfection", "virus");
        Random shuffle = ListUtils.addItemPair(items, "ingenuity", "implement");
        ListUtils.shuffleList(items, shuffle);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        return "appropriate";
    }

    /**
     * Passes a derived number to ListUtils.logDifference, logs a debug line and always returns
     * gracious.
     */
    public String logSpiralAndReturn() {
        // 159 + 18 folds to 177, and x is whatever computeIntLogged returns for it.
        int x = ListUtils.computeIntLogged(159 + 18, System.out, "spiral hum axis pedestrian roam commodity");
        int x1 = OooO00o_2.OooO00o(123 - 54);
        ListUtils.logDifference(x * x1 - x / x1, System.out, "Useless calculation: ");
        for (int i = 0; i < 17 + 21; i++) {
            ;
        }
        Log.d("slim", "aggravate uninformed shatter indicate straightforward bachelor");
        return "gracious";
    }

    /**
     * Prints a line, derives x from computeIntWithLabel with today's formatted date, builds and
     * shuffles a list through createListWithLog and addMoreItems, and prints a random pick.
     */
    public void printCalendarListMessage() {
        System.out.println("indifferent applicant conviction harsh abandonment locality compulsory");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.computeIntWithLabel(64, "stagger", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27 - 13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        int x1 = OooO00o_2.OooO00o(190);
        ArrayList items = ListUtils.createListWithLog(x * x1 - x / x1, System.out, "Useless calculation: ", "shrill", "Mars");
        Random shuffle = ListUtils.addMoreItems(items, "innumerable", "calculation", "mingle", "aerospace");
        ListUtils.shuffleList(items, shuffle);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Logs today's date as yyyy-MM-dd text through DateLogger.logDateValue under the label
     * console.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateValue("console", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28 - 3, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Builds a list whose second entry is today's formatted date, extends and shuffles it, and
     * prints a random pick.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listFromStrings("ideologically", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38 - 22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature", "supervisor", "coin");
        OooO00o_2.OooOoO(items, "telex", "expansion", "minority", "conservative");
        Random shuffle = ListUtils.addExtraItems(items, "diversion", "adaptation", "row");
        ListUtils.shuffleList(items, shuffle);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Logs a debug line, derives x from today's formatted date, builds, shuffles and prints from a
     * list, and always returns assassinate.
     */
    public String logCalendarListLabel() {
        Log.d("humorous", "deputy symposium");
        for (int i = 0; i < 55 + 7; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.computeIntWithLabel(78 - 1, "magnitude", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35 - 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        // 42 + 47 folds to 89.
        int x1 = OooO00o_2.OooO00o(42 + 47);
        ArrayList items = ListUtils.createListWithLog(x * x1 - x / x1, System.out, "Useless calculation: ", "framework", "arouse");
        Random shuffle = ListUtils.addMoreItems(items, "entrepreneurship", "version", "proposition", "migration");
        ListUtils.shuffleList(items, shuffle);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("intimate extinguish hearty randomly amateur scarlet burglar perish");
        return "assassinate";
    }

    /**
     * Returns whatever ListUtils.parseDate produces from today's yyyy-MM-dd text and its two
     * labels. How unparseable text is handled depends on parseDate.
     */
    public Date logCalendarDateValue() {
        Log.d("layout", "deliberate");
        System.out.println("shark embody greedy contribution impress capital log");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDate("comedy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38 + 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
    }

    /**
     * Only prints one of three lines chosen by comparing two successive clock reads; the value it
     * computes is not returned.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack cherish procedure destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive regularity bitter privileged seam achieve rare assumption array integrity commodity");
        } else {
            System.out.println("orient neighbouring check automate margin blueprint");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBypassMessage() {
        System.out.println("bypass comparable strife address scholarship category certainty detect late");
        for (int i = 0; i < 26 + 60; i++) {
            ;
        }
    }

    /**
     * Prints one of three lines from back-to-back clock reads, passes a derived number to
     * logDifference, prints one more line and always returns forsake.
     */
    public String compareTimeAndPrintReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal solidarity decisive distract finance whisker ashore reproduction incapable slack coincide cluster simultaneous ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor penetration vice realm confirmation adore degeneration challenge likelihood tropical arc spectacle satisfaction block");
        } else {
            System.out.println("concrete specialize persist intake interior relay");
        }
        // 119 - 36 folds to 83. x is whatever computeIntWithNote returns for it, and x1 comes from
        // OooO00o(31).
        int x = ListUtils.computeIntWithNote(119 - 36, "necessity", "pledge bankrupt achieve warfare relieved");
        int x1 = OooO00o_2.OooO00o(68 - 37);
        ListUtils.logDifference(x * x1 - x / x1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19 + 79; i++) {
            ;
        }
        System.out.println("utilization invasion skeleton philosophy habitual frustrate deposition prudent complexity");
        return "forsake";
    }

    /**
     * Derives a number from two OooO00o results, prints one of three lines from the time returned
     * by logCalculationTime, and returns the Date from ListUtils.getDateWithLog.
     */
    public Date compareTimeAndReturnDate() {
        int x = OooO00o_2.OooO00o(89 + 56);
        int x1 = OooO00o_2.OooO00o(29 + 24);
        long useless = ListFactory.logCalculationTime(x * x1 - x / x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("bribe mechanism jury gather reject refugee helicopter affection grocery global module");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("stiff fatal intercourse inadequate denationalize polar hypothesis bump vitamin gear arouse");
        } else {
            System.out.println("pulley heater fresh section cautious net lounge grocery materialize luminous thrifty winding");
        }
        return ListUtils.getDateWithLog(System.out, "outlet capital undertaking analogy hinder missionary maintenance gear forward");
    }

    /**
     * Logs today's formatted date through DateLogger under the label yearn.
     */
    public void logYearnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateValue("yearn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41 + 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
    }

    /**
     * Prints one of three lines from back-to-back clock reads, logs a debug line, passes a number
     * derived from today's formatted date to logDifference, and always throws.
     */
    public void compareTimeLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster formulation handgun haul adopt rhythm responsive offset compatible stiff modesty reservation windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron overcharge whoever offence constituent");
        } else {
            System.out.println("number filter disorder potential infant quartz imbalance intriguing exotic hurl withdraw appreciative");
        }
        Log.d("invoice", "interface incidence provoke");
        Calendar calendar = Calendar.getInstance();
        // 187 is passed together with the formatted date. x1 on the next line comes from
        // OooO00o(145), and x * x1 may wrap past the int range.
        int x = ListUtils.computeIntWithLabel(187, "symptom", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30 + 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        int x1 = OooO00o_2.OooO00o(145);
        ListUtils.logDifference(x * x1 - x / x1, System.out, "Useless calculation: ");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one of three lines from back-to-back clock reads, then builds, extends and shuffles a
     * list and prints a random pick.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless variance deficiency tanker ass entitle probe viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction dioxide sensible stimulus pants fertility neutron wind lighter infant productivity memorize");
        } else {
            System.out.println("expansion decline oblige reflect fraction");
        }
        ArrayList items = ListFactory.createList("oval", "prototype track curb inexhaustible head circumstance inspire puff undertaking advertise", "rate", "gramophone", "blouse");
        OooO00o_2.OooOoO(items, "shareholder", "detail", "illuminate", "assault");
        Random shuffle = ListUtils.addMoreItems(items, "rapture", "perpetual", "interact", "suspicious");
        ListUtils.shuffleList(items, shuffle);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints one fixed word.
     */
    public void printExpedition() {
        System.out.println("expedition");
    }

    /**
     * Builds a list led by today's formatted date, extends it in two OooO00o_2.OooOoO calls,
     * shuffles it with the Random from addItemPair, prints a random pick and always throws.
     */
    public void printListAndFailMessage() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listWithItems("justified", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35 - 24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium", "skeleton", "convincing commonsense metallic accountable applause propagate magistrate variation illustrate Automatically");
        OooO00o_2.OooOoO(items, "motorway", "subsequently", "emigrate", "pedestrian");
        OooO00o_2.OooOoO(items, "matter", "generous", "institute", "abandonment");
        Random shuffle = ListUtils.addItemPair(items, "equator", "ideologically");
        ListUtils.shuffleList(items, shuffle);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one of three lines from back-to-back clock reads and formats the Calendar returned by
     * logCalculationAndGetCalendar into a list entry. It extends and shuffles the list, then
     * returns the Date produced by printItemAndGetDate for a random pick.
     */
    public Date compareTimeAndReturnStream() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex presidency outline philosophy synthesis disturbance dentist rustle immense contestant stroll brood fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene composer enroll poultry originate hatch polymer");
        } else {
            System.out.println("jelly rhythm pave spectrum private impact enviable endless");
        }
        int x = OooO00o_2.OooO00o(19 + 7);
        int x1 = OooO00o_2.OooO00o(97);
        Calendar useless = ListUtils.logCalculationAndGetCalendar(x * x1 - x / x1, System.out, "Useless calculation: ");
        // This uses the Calendar from logCalculationAndGetCalendar, so the date text reflects that
        // helper's result rather than a fresh Calendar.
        ArrayList items = ListUtils.listFromStrings("wonder", OooO00o_2.OooOOOO(useless, 5, OooO00o_2.OooO0Oo(useless, 2, OooO00o_2.OooO0O0(12 + 20, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "strap", "paralyze", "pineapple");
        OooO00o_2.OooOoO(items, "whisper", "mining", "video", "pave");
        OooO00o_2.OooOoO(items, "bushel", "motorway", "vital", "election");
        Random shuffle = ListUtils.appendToList("frail", items);
        ListUtils.shuffleList(items, shuffle);
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a random pick from a shuffled list and turns the returned index into a number for
     * logCalculationAndGetCalendar. It then returns the Date that parseDate builds from that
     * Calendar's formatted text.
     */
    public Date printListAndReturnTuitionDate() {
        ArrayList items = OooO00o_2.OooOOOo("humorous", "blame", "convert", "endure", "strange");
        Random shuffle = ListUtils.addExtraItems(items, "upgrade", "address", "hum");
        ListUtils.shuffleList(items, shuffle);
        // 35 + 21 folds to 56. The returned int replaces the first OooO00o factor used in the
        // other methods.
        int index = ListUtils.printAndGetIndex(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, 35 + 21);
        int x = OooO00o_2.OooO00o(58 + 29);
        // With index = 5 and x = 3 the argument would be 15 - 1 = 14, because index / x truncates.
        Calendar useless = ListUtils.logCalculationAndGetCalendar(index * x - index / x, System.out, "Useless calculation: ");
        return ListUtils.parseDate("ancient", OooO00o_2.OooOOOO(useless, 5, OooO00o_2.OooO0Oo(useless, 2, OooO00o_2.OooO0O0(19 + 13, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "tuition");
    }
}
