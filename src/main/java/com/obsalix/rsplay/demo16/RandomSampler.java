/*
 * Groups instance routines that print fixed text to standard output, build small string lists and
 * print one element chosen with a fresh Random, compute first * second - first / second from two
 * helper-supplied ints, or set a Calendar through AdUtils and format it with the pattern
 * yyyy-MM-dd. Many routines read System.currentTimeMillis twice and print one of three lines
 * depending on how the later reading compares with the earlier one. The class declares no fields,
 * so methods share no state and may be called in any order. Four methods end by throwing a
 * RuntimeException, and only printTimingMessages is static.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so the implicit public no-argument one supplies the instance that the
 * non-static methods need.
 */
public class RandomSampler {

    /**
     * Static, so it runs without an instance; it prints one line chosen by a clock comparison and
     * then two fixed lines.
     */
    public static void printTimingMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading can be below the earlier one only if the system clock is set back
        // between the two calls. Equal readings mean both fell in the same millisecond, and any
        // later reading takes the final branch, which is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim pattern trend decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice faultless gather shameful void symptom aggressive anybody conceit nickname");
        } else {
            System.out.println("pronoun instrumental");
        }
        System.out.println("sanitation degrade between muse indoor sanitation");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("species skyscraper devour exploit inland witty optimistic threaten proper flee");
    }

    public void printNotice() {
        System.out.println("notion memo compromise incline mast pierce sham");
    }

    /**
     * Prints a computed value and a line chosen by comparing the clock with a helper-returned
     * long, then prints one string picked from a small list.
     */
    public void pickRandomItem() {
        int first = AdUtils.randomInt(188);
        int second = AdUtils.randomInt(125);
        // With first 10 and second 3 the value is 30 - 3 = 27. A zero second makes the integer
        // division throw ArithmeticException before anything prints.
        long timestamp = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison uses the long returned by printValueAndTime, not a clock reading taken in
        // this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess valve finely wardrobe quantifiable metropolitan mining reign bribe junior cumulative hinder grove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily porcelain");
        } else {
            System.out.println("tropic jail tangled yeast abolition lobby sway comedy profound procedure donor reunion");
        }
        ArrayList items = AdUtils.listOf("manipulate", "tension", "distract", "paragraph", "crucial");
        // Java evaluates arguments first, so appendOne acts on items before removeAt receives both
        // the list and appendOne's result.
        ListUtils.removeAt(items, ListUtils.appendOne("bed", items));
        // The raw ArrayList has no element type, so this cast is checked only at run time; a
        // non-String element would throw ClassCastException.
        String randomValue = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints one fixed line and then one line chosen by the two-reading clock comparison.
     */
    public void logStatus() {
        System.out.println("undertaking muscular currently mute corrupt prediction clutch consequent priceless hamper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("serpent clasp distinguish homely formerly endanger accumulate illiterate tragedy tough postdoctoral confine peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash thrive");
        } else {
            System.out.println("wholesome tightly");
        }
    }

    /**
     * Returns whatever Date printItemDate gives back after it receives the prefix builder, the
     * picked string and System.out.
     */
    public Date randomItemDate() {
        ArrayList items = AdUtils.listOf("neutrality", "notion", "religion", "inheritance", "stress");
        // appendThree runs on items before removeAt is called, so any change it makes to the list
        // is in place for the removal.
        ListUtils.removeAt(items, ListUtils.appendThree(items, "morality", "bait", "descent"));
        String picked = (String) ListUtils.randomElement(items, new Random());
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line, formats a calendar date, passes that text to newRandom and
     * prints a value derived from the Random it returns.
     */
    public void printCalendarRandom() {
        System.out.println("incapable peculiar badge harsh nourishment calculation margin endanger hurrah");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge sexism invoice identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor arc pamphlet");
        } else {
            System.out.println("solid lofty rebellion impart intrinsic unlimited tradesman peel modification traverse veto authorities nightmare attendant notwithstanding");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so nothing carries over between calls.
        Calendar calendarInstance = Calendar.getInstance();
        // Year, month and day fields are set on the calendar in turn, then the date is formatted
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is one of the five strings handed to newRandom, so the date
        // formatting must finish before this call.
        Random randomGen = ListFactory.newRandom("countermeasure", formattedDate, "Jupiter", "suitcase", "prohibition fade gust herald slash dysfunction widen claim attendant");
        // Random.nextInt(82) returns 0 to 81 inclusive; a result of 0 makes the printed value 0
        // whatever the divisor is, unless the divisor is zero.
        int caseNumber = randomGen.nextInt(82);
        int divisor = AdUtils.randomInt(106);
        // A divisor of zero throws ArithmeticException in caseNumber / divisor; for example,
        // caseNumber 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printValue(caseNumber * divisor - caseNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a nine-string pool, then a fixed line and a clock-dependent line, and
     * finally logs a formatted calendar date.
     */
    public void showRandomAndDate() {
        ArrayList items = AdUtils.listOf("release", "subsequently", "scorch", "pedal", "edit");
        // addItems is called before appendOne, so whatever it does to items comes before the
        // removal step.
        AdUtils.addItems(items, "check", "linger", "historic", "reptile");
        ListUtils.removeAt(items, ListUtils.appendOne("crisis", items));
        String selection = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("widen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle thereafter territory slide conceit commentator athletics hypothesis tradesman render disappearance validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged wither incredible allergic contribute possession migrate ritual");
        } else {
            System.out.println("pedestrian athletics bias unintentionally currency penalty suspend massacre ritual prescribe uproar pluck clue ponder");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The receiver expression from applyDay is evaluated before its argument
        // calendarInstance.getTime(), so every field set by the nested calls is in place when the
        // time is read.
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // Passes the formatted text between two fixed strings. Callers see only this call's side
        // effects, since the method returns nothing.
        DateLogger.logDate("infect", formattedDate, "accustom");
    }

    /**
     * The picked string may be the formatted date itself, because that text is passed among the
     * candidate strings for the list.
     */
    public void printDatedRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(40, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed as the second argument to newList, so formatting has to
        // happen first.
        ArrayList items = ListUtils.newList("oath", formattedDate, "recommendation", "receipt", "tolerant");
        AdUtils.addItems(items, "influence", "anticipate", "persuasion", "kindle");
        ListUtils.removeAt(items, ListUtils.appendTwo(items, "humorous", "compensate"));
        String selection = (String) ListUtils.randomElement(items, new Random());
        // printItemAndLog receives the pick together with two fixed strings and writes to
        // System.out. Its return value, if any, is dropped.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "distinction", "scandal diagnose trade pierce weaver foreign scarlet");
    }

    /**
     * Builds its candidate list from the return value of printValueThenList rather than from
     * listOf.
     */
    public void printShuffledList() {
        int first = AdUtils.randomInt(94);
        int second = AdUtils.randomInt(27);
        // Bounds 94 and 27 go to randomInt. With first 20 and second 6 the printed value is 120 -
        // 3 = 117, and a zero second throws before the list exists.
        ArrayList items = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "pose", "cleanliness");
        ListUtils.removeAt(items, ListUtils.appendTwo(items, "cover", "remarkable"));
        String choice = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The returned label is always the constant "virtual"; the random pick only affects what is
     * printed.
     */
    public String randomPickLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is one of the five strings passed to newList.
        ArrayList items = ListUtils.newList("narrow", formattedDate, "ingredient", "radial", "expel");
        ListUtils.removeAt(items, ListUtils.appendOne("specialist", items));
        String chosen = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("intake");
        return "virtual";
    }

    /**
     * Prints one line and never returns normally; every call ends in a RuntimeException.
     */
    public void failWithException() {
        System.out.println("transaction diversity immigration regime sweeten");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, prints a pick from a pool built in three steps, and always returns
     * "ivory" whatever was picked.
     */
    public String logAndPickRandom() {
        // Log.d writes a debug-priority logcat entry under the tag "anybody"; it does not go to
        // System.out.
        Log.d("anybody", "molecular declaration defensive displace flat reject literal");
        // Unlike listOf, newListWithPrint is given System.out along with the four strings.
        ArrayList items = ListUtils.newListWithPrint(System.out, "facilitate", "frantic", "integral", "sandwich");
        AdUtils.addItems(items, "qualification", "coach", "apologize", "ham");
        ListUtils.removeAt(items, ListUtils.appendThree(items, "rooster", "suffice", "countermeasure"));
        String output = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), output, System.out);
        return "ivory";
    }

    /**
     * Prints a clock-dependent line, then a value derived from two helper ints, then a fixed line.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity kinetic confidential nightmare superb erosion flight dust markedly claim transform woodpecker inherent clutch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang generalize corrosion limb lofty therein");
        } else {
            System.out.println("footnote lodging convince puzzling wasteful generous");
        }
        int first = AdUtils.randomInt(183);
        int second = AdUtils.randomInt(86);
        // With bounds 183 and 86 passed to randomInt, values first 7 and second 2 would print 14 -
        // 3 = 11. Because / truncates toward zero, first below second contributes 0 to the
        // subtraction.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("indoor porcelain deafen main ion drummer regime");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then one pick from a pool of ten strings
     * passed in two batches.
     */
    public void printListSelection() {
        System.out.println("indiscriminately maid");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge outperform spacious elimination prescribe interior ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific originate degeneration subordinate implore impress misfortune aptly perpetual eloquent emerge moderately");
        } else {
            System.out.println("corruption");
        }
        ArrayList choices = AdUtils.listOf("devour", "printer", "session", "proficient", "disengagement");
        AdUtils.addItems(choices, "interpret", "preach", "cosmos", "fly");
        // appendOne takes the new string first and the list second, the reverse of the argument
        // order used by appendTwo and appendThree.
        ListUtils.removeAt(choices, ListUtils.appendOne("response", choices));
        String outcome = (String) ListUtils.randomElement(choices, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), outcome, System.out);
    }

    /**
     * Prints a clock-dependent line, then returns a Date for the moment it is constructed.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint illuminate thrive prolong utilization tough prudent");
        } else {
            System.out.println("compensate impart reunion fro entry promotion consent consequent facilitate");
        }
        // new Date() is built after the clock readings and the print, so its time is at or after
        // both readings unless the clock is set back.
        Date sampled = new Date();
        return sampled;
    }

    /**
     * Picks from a pool built from thirteen strings plus the formatted date, prints a
     * clock-dependent line, then returns the Date that printValueDate produces from a derived
     * value.
     */
    public Date computeDateResult() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date joins the candidate strings, so a pick can print the date text.
        ArrayList items = ListUtils.newList("imminent", formattedDate, "cite", "chill", "clarify");
        AdUtils.addItems(items, "deepen", "unprecedented", "ambitious", "blueprint");
        AdUtils.addItems(items, "bacterium", "aspirational", "superiority", "incorporate");
        ListUtils.removeAt(items, ListUtils.appendOne("owe", items));
        String decision = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), decision, System.out);
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife propel notably astronomical subsidiary ready mysteriously mingle number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet spark gender flock undertaking boiler exceptional workshop fossil entitle raise");
        } else {
            System.out.println("scan cautious appreciable echo spokesman entry tranquil slit unlimited vital stabilize");
        }
        // loggedInt receives the bound 99 with two fixed strings. Only its int result is used
        // here.
        int first = ListUtils.loggedInt(99, "adjacent", "hurrah abuse ramble");
        int second = AdUtils.randomInt(86);
        // With first 12 and second 5 the value passed is 60 - 2 = 58. The Date returned comes from
        // printValueDate, not from the calendar set above.
        return ListFactory.printValueDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-string pool, then a fixed line, then a clock-dependent line.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = AdUtils.listOf("steak", "specification", "axis", "capacity", "access");
        // appendTwo runs on items before removeAt sees its result, as in the other list routines.
        ListUtils.removeAt(items, ListUtils.appendTwo(items, "maturity", "tape"));
        String choice = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("reflect cutter determine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay stitch intimate lobbyist threshold");
        } else {
            System.out.println("slide earnings handbook innovation unlimited hoist cloak initiative");
        }
    }

    /**
     * Prints a pick from a nine-string pool and then always throws.
     */
    public void throwAfterPick() {
        ArrayList items = AdUtils.listOf("neighbouring", "transmit", "objective", "philosophy", "criminal");
        AdUtils.addItems(items, "ecology", "interview", "magician", "obscure");
        ListUtils.removeAt(items, ListUtils.appendTwo(items, "reserved", "terrorist"));
        String selection = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selection, System.out);
        // The pick is printed before the throw, so its output appears even though the caller only
        // sees a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, builds a pool through printThenNewList, prints a pick, and compares
     * the clock with the long returned from printing that pick.
     */
    public void pickAndCompare() {
        int first = AdUtils.randomInt(18);
        int second = AdUtils.randomInt(85);
        // Bounds 18 and 85 go to randomInt. A zero second throws ArithmeticException before the
        // list is built.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printThenNewList(System.out, "halve deforestation endow vulnerable pave intellect patent", "manipulate", "diagnose prestige conception cover vitamin freshen fowl console vary resultant", "spokesman");
        AdUtils.addItems(items, "convince", "subsidy", "deprive", "clarity");
        ListUtils.removeAt(items, ListUtils.appendTwo(items, "merge", "framework"));
        String selection = (String) ListUtils.randomElement(items, new Random());
        // printItemAndTime returns the long that the comparisons below test against the current
        // clock.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim conception inflation limestone innovation schedule alien radical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt modulate plateau signal distinction clause suspend undertake enviable hostess insistent criticism layman rectify");
        } else {
            System.out.println("magnitude rigorous slumber wag compatible mob sorrowful marshal cite wield mosque");
        }
    }

    /**
     * Prints a derived value and a pick from the list built by printValueThenList, prints a
     * clock-dependent line, then returns the current time as a Date.
     */
    public Date buildDateSummary() {
        int first = AdUtils.randomInt(136);
        int second = AdUtils.randomInt(112);
        // With first 15 and second 4 the value passed is 60 - 3 = 57.
        ArrayList items = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "criteria", "crew");
        ListUtils.removeAt(items, ListUtils.appendThree(items, "apartment", "consultancy", "refinery"));
        String outcome = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), outcome, System.out);
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault maiden interfere bitterness stubborn deduction report hum literally arrogant commonsense microprocessor");
        } else {
            System.out.println("perfection drawback opium");
        }
        // The returned Date reflects the moment of return and has no link to the value or pick
        // printed above.
        return new Date();
    }

    public void printDerivedValue() {
        // loggedInt gets the bound 57 and two fixed strings; its result becomes first in the
        // expression below.
        int first = ListUtils.loggedInt(57, "strive", "foam sniff horn cross");
        int second = AdUtils.randomInt(39);
        // With first 8 and second 3 the printed value is 24 - 2 = 22; a zero second throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printProductSum() {
        int first = AdUtils.randomInt(185);
        int second = AdUtils.randomInt(138);
        // Bounds 185 and 138 go to randomInt. With first 5 and second 0 the division throws before
        // printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date and prints a fixed line before always ending in a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(12, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // logDate runs before the throw, so its effect takes place on every call even though the
        // method never returns normally.
        DateLogger.logDate("ingredient", formattedDate, "sharply");
        System.out.println("neighbouring materialize further stray striking abstract transmission grin sheriff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and always returns the constant "shipwreck".
     */
    public String labelAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter liberation appropriation check budget narration threat flask finance veil humanistic contradict even magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent pal sting athletics dweller leakage dreadful radial frankly hack liberation");
        } else {
            System.out.println("narration commission directory");
        }
        return "shipwreck";
    }

    /**
     * Prints a fixed line, logs a formatted calendar date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateThenFail() {
        System.out.println("pension prophet transcend oxidize boost zinc trader bitter questionnaire justifiable");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date is logged before the throw, so the log call's output comes before the caller
        // sees the exception.
        DateLogger.logDate("strive", formattedDate, "materialize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by printValueLogDate for a
     * derived value.
     */
    public Date calculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense considerable empirical irreversible roller peer productive neighborhood track tremendous stability appeal cast competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent routine muscular addict footnote legislator hazard prematurely baffle intelligent nightmare metropolitan");
        } else {
            System.out.println("intense succession fiscal surpass excess alien productive mining likeness indefinite concern corrupt polar formal");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = AdUtils.randomInt(42);
        int second = AdUtils.randomInt(79);
        // With first 6 and second 9 the value is 54 - 0 = 54, since 6 / 9 truncates to 0. A zero
        // second throws ArithmeticException before the Date is produced.
        return ListFactory.printValueLogDate(first * second - first / second, System.out, "Useless calculation: ", "propaganda", "mature spectrum rapture bizarre optical");
    }

    /**
     * Prints a pick from a five-string pool, then logs a formatted calendar date.
     */
    public void pickAndLogDate() {
        ArrayList items = AdUtils.listOf("chew", "retirement", "generate", "promotion", "bourgeois");
        ListUtils.removeAt(items, ListUtils.appendTwo(items, "insulator", "counsel"));
        String chosen = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(22, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date text is computed after the pick is printed, so the list steps and the calendar
        // steps do not affect each other.
        DateLogger.logDate("prudent", formattedDate, "combustion");
    }

    /**
     * Prints fixed and clock-dependent lines, writes a debug log entry, then prints a pick from a
     * pool that includes a formatted date.
     */
    public void logAndPickItem() {
        System.out.println("phenomenon frame paradise massive irrelevant inquire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release enforce coward principle discourage reunion expansion surgical stimulate confine vine obedient energetic instinctively");
        } else {
            System.out.println("currently triangular commence embody luncheon innumerable bed");
        }
        // Log.d writes to the Android log under the tag "rival", separate from the System.out
        // lines around it.
        Log.d("rival", "appreciation encounter advertise influence invoice collide sharply");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(42, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed to newList as a candidate, so the pick can print the date
        // text.
        ArrayList items = ListUtils.newList("survival", formattedDate, "spectacle", "publicize", "whereas");
        ListUtils.removeAt(items, ListUtils.appendThree(items, "endurance", "assume", "regiment"));
        String picked = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date that feeds loggedIntWithDate, then prints a
     * pick from a pool whose first part comes from printValueThenList.
     */
    public void reportAndPick() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume absorption neglect nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul sentiment regularity optimism uncertain trade-off jeopardize Heaven willow");
        } else {
            System.out.println("detached welfare initiative");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = AdUtils.applyDay(calendarInstance, 5,
                AdUtils.applyMonth(calendarInstance, 2, AdUtils.applyYear(30, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // formattedDate is an argument here, so the calendar work above must come first; the int
        // returned becomes first in the expression.
        int first = ListUtils.loggedIntWithDate(136, "commonplace", formattedDate, "grand");
        int second = AdUtils.randomInt(74);
        // With first 11 and second 2 the value passed is 22 - 5 = 17. A zero second throws before
        // the list is built.
        ArrayList items = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "deny", "dimension");
        AdUtils.addItems(items, "exclusive", "shuttle", "merge", "dispatch");
        ListUtils.removeAt(items, ListUtils.appendThree(items, "explicit", "latent", "neighbouring"));
        String selection = (String) ListUtils.randomElement(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints a clock-dependent line, then one pick from a pool of nine listed strings after the
     * appendTwo and removeAt steps.
     */
    public void pickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless flock combination halve blush vow popularity assert harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative forge battle");
        } else {
            System.out.println("number schedule amend insistent innovation unintentionally rear fly probe prolong debris");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList bag = AdUtils.listOf("preside", "propagate", "exceptional", "reverse", "pasture");
        AdUtils.addItems(bag, "descriptive", "mend", "badge", "sideways");
        ListUtils.removeAt(bag, ListUtils.appendTwo(bag, "haul", "tiresome"));
        // The pick uses a new unseeded Random on each call, so repeated calls need not print the
        // same element.
        String peek = (String) ListUtils.randomElement(bag, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), peek, System.out);
    }
}
