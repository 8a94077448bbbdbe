/*
 * Hosts an Android activity whose onCreate only sets a layout; every other method, static or
 * instance, runs its own fixed sequence of console prints, debug log entries, clock comparisons,
 * date formatting and list shuffling. The methods share no fields and none calls another, so they
 * can run in any order, any number of times, on any thread that may write to System.out. Within a
 * method, data flows one way: fixed words go into a list built by helper classes, a helper
 * supplies a Random for shuffling, a fresh Random picks one item, and that item is printed with a
 * prefix. Four methods end by throwing a RuntimeException wrapping a checked Exception, three
 * return a Date, and getLabel returns a String.
 */
package com.obsalix.rsplay.demo25;

import datelog.DateLogger;

import android.app.Activity;
import android.util.Log;

import com.obsalix.rsplay.R;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler activity: apart from showing its layout, its methods only print, log and shuffle fixed word lists.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores its args parameter: writes one debug log entry, prints one of three fixed lines
     * chosen by comparing two back-to-back clock reads, then prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("excursion", "incorporate triumphant microscopic probe collapse");
        long time = System.currentTimeMillis();
        // The second currentTimeMillis read can only be smaller than the first if the wall clock
        // is set back between the two reads. It is equal when both reads fall in the same
        // millisecond and larger otherwise, so the else branch is the usual outcome and the first
        // branch is rare.
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness integral hook evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray fly");
        } else {
            System.out.println("authorities");
        }
        System.out.println("apartment shrub inflation sensitivity vitamin sensor devour maintenance");
    }

    /**
     * Ignores args. After the clock-based print, it builds a two-word list, shuffles it, picks one
     * entry and prints it with the "Random item from list: " prefix, then prints two fixed lines.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit competitor presentation bull correctly substantial indispensable dweller skip conventional propagation largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady flock industrious amusement paradox affection herd");
        } else {
            System.out.println("peer smuggle parade invasive approve overseas discrimination perception exclusive irrigation shrink Automatically wildlife");
        }
        // The picked item is cast to String below, so this list must hold only strings; any other
        // element type would throw ClassCastException at the cast.
        java.util.ArrayList arrayList = ListFactory.listOf("extinction", "stuff");
        // The shuffle and the pick use two separate unseeded Random instances, so both the order
        // and the chosen word can differ on each call.
        ListUtils.shuffleList(arrayList, new java.util.Random());
        java.io.PrintStream out = System.out;
        String s = (String) ListUtils.pickItem(arrayList, new java.util.Random());
        // The prefix goes in as a fresh StringBuilder together with the chosen word and the target
        // stream; how they are joined and written is decided by that helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
        System.out.println("offence literal session blunder");
        System.out.println("impose lighter yacht intense perish sensor religion");
    }

    /**
     * Ignores args. It logs one debug entry, prints a clock-dependent line, then builds a
     * nine-word list in two helper calls, shuffles, picks and prints one word, and ends with two
     * fixed lines.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("tightly", "marginal clause");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap equation steady clutch hike regularity vital accrue pension reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication misinterpret body algebra majesty extraordinarily second");
        } else {
            System.out.println("hijack weave regain dedicate cock goddess scratch expel expenditure");
        }
        // Five words are passed here and four more in the next call, which receives this same list
        // object. Any words it adds therefore become candidates for the pick below.
        java.util.ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("linger", "foundation", "redundant", "publicize", "melt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "justified", "simultaneous", "choice", "mortgage");
        // The Random used for shuffling comes from randomFor, which receives both a word and the
        // list itself, so the list must be fully built before this line.
        ListUtils.shuffleList(arrayList, ListUtils.randomFor("woodpecker", arrayList));
        java.io.PrintStream out = System.out;
        String s = (String) ListUtils.pickItem(arrayList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
        System.out.println("disappearance basement frightful monk versatile beetle magnitude circumstance stillness vigorous");
        System.out.println("simultaneously pursue commence");
    }

    /**
     * Ignores args and only prints: one of three lines chosen by the clock comparison, then a
     * fixed closing line.
     */
    public static void compareClockTime(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grim fission adore sofa primitive endurance feasibility console walnut eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy lawsuit");
        } else {
            System.out.println("neighborhood impart manipulate thrifty latent dispatch conversion reserve");
        }
        System.out.println("handle peculiarity deprivation reactor client publicity");
    }

    /**
     * Ignores args. It prints a computed integer, formats a calendar date as text, mixes that text
     * into a word list, and prints one randomly picked entry.
     */
    public static void printDateListItem(String[] args) {
        // The two integers computed here feed the expression below, in which i2 is the divisor.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        java.io.PrintStream out = System.out;
        // i * i2 - i / i2 uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, i = 7 and i2 = 2 give 14 - 3 = 11. If i2 were 0, the
        // division would throw ArithmeticException before anything is printed.
        ListUtils.printCalc(i * i2 - i / i2, out, "Useless calculation: ");
        System.out.println("shorthand ingenuity grind curb indicate subconscious untiring");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The inner helper call runs first and its result becomes the third argument of the outer
        // call. Both receive the same calendar object.
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        // The calendar passed to these helpers is the one whose getTime is formatted next. Any
        // change the helpers make to it therefore shows up in dateStr, which is why formatting
        // must come after these calls.
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, all taken from the calendar's current time.
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date goes into the list as one ordinary entry, so it can be the item
        // picked below.
        java.util.ArrayList arrayList = ListUtils.listWithDate("suspend", dateStr, "suburban", "pant", "capacity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "irrigation", "emerge", "diversity", "fearlessly");
        // randomItems receives the finished list plus four more words and returns the Random used
        // only for the shuffle. The pick still uses the separate Random created two lines later.
        java.util.Random shuffleRandom = ListUtils.randomItems(arrayList, "tension", "destructive", "matter", "mysteriously");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out2 = System.out;
        // Unlike most methods here, the picked item is printed through printWithLabels, which also
        // receives two extra label strings.
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), s, out2, "shed", "frighten environmental");
        for (int i3 = 0; i3 < 33; i3++) {
        }
        System.out.println("obedient quantity constitute dispatch humanistic ingenious atmosphere slightly accelerate");
    }

    /**
     * Ignores args and returns nothing. It prints a computed value, branches on a long returned by
     * a helper, formats a date into a word list, and prints one randomly picked entry.
     */
    public static void logAndReturnByTime(String[] args) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        java.io.PrintStream out = System.out;
        // printCalcLong prints the computed int and returns a long. The branches below compare
        // that long, not an earlier clock read, with the current time, so which line prints
        // depends entirely on what the helper returns.
        long j = ListFactory.printCalcLong(i * i2 - i / i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("immensely whereas");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deprivation shatter fatigue howl closet scare bound widespread retard souvenir pasture");
        } else {
            System.out.println("solar garage integrity elevate gallery anonymous shark whisker shrub token");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The year helper's result is kept in a local and then passed to the next helper, with the
        // same calendar passed to both calls.
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        java.util.ArrayList arrayList = ListUtils.listWithDate("analogue", dateStr, "herald", "mournful", "widely");
        // randomFor receives the list after the date has been added, so the shuffle source is
        // derived from the complete list.
        java.util.Random random = ListUtils.randomFor("immigration", arrayList);
        ListUtils.shuffleList(arrayList, random);
        java.util.Random random2 = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random2);
        java.io.PrintStream out2 = System.out;
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), s, out2, "drastically", "moss proper authorization");
        for (int i3 = 0; i3 < 22; i3++) {
        }
        System.out.println("dwell banker underline");
    }

    /**
     * Prints one computed integer, and nothing else. The first operand comes from labelledInt and
     * the divisor from the helper on the next line.
     */
    public void runCalculationLoop() {
        for (int i = 0; i < 8; i++) {
        }
        int i = ListUtils.labelledInt(123, "closet", "gathering extracurricular mournful");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        java.io.PrintStream out = System.out;
        // Same int arithmetic as elsewhere: truncating division, wrapping product, and
        // ArithmeticException if i2 is 0.
        ListUtils.printCalc(i * i2 - i / i2, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the loop before it has an empty body and does not affect the output.
     */
    public void printSatelliteMessage() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("deal fro satellite gear hover correlation achieve");
    }

    /**
     * Picks and prints a word from a nine-word list, uses the int returned by that print in a
     * calculation, then formats the resulting calendar's date and logs it with DateLogger.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 52; i++) {
        }
        java.util.ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("soothe", "character", "receptionist", "extreme", "coverage");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "geometrical", "deprive", "property", "wholesome");
        java.util.Random shuffleRandom = ListUtils.randomWords(arrayList, "intensely", "gamble");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out = System.out;
        // printAndCompute prints the chosen word with the prefix and returns an int, which becomes
        // the first operand of the calculation below.
        int i2 = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), s, out, 123);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        java.io.PrintStream out2 = System.out;
        int i4 = i2 * i3 - i2 / i3;
        // Instead of Calendar.getInstance, the calendar comes from calendarOf, which receives the
        // computed value, the stream and labels. Its state is what the date helpers and the
        // formatter below work from.
        java.util.Calendar calendar = ListFactory.calendarOf(i4, out2, "Useless calculation: ", "follow", "commodity slash wind initial puppy module insignificant cleanliness");
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.logDate("corruption", dateStr, "annually");
        System.out.println("mighty excuse martyr witty");
    }

    /**
     * Formats a calendar date and hands that text, along with fixed words, to dateFromWords. The
     * Date that helper returns is passed straight back to the caller.
     */
    public java.util.Date buildOffsetDate() {
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, baseCalendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(baseCalendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(baseCalendar, 5, computed, "yyyy-MM-dd");
        // The formatted string, not the Calendar or Date object, is what reaches the helper. Any
        // time-of-day information is lost here because the pattern keeps only year, month and day.
        String dateStr = dateFormat.format(baseCalendar.getTime());
        java.util.Date date = ListFactory.dateFromWords("eliminate", dateStr, "hypothesis", "valuable", "unlimited recognition drought manufacture velvet optimistic late needy adjustable");
        return date;
    }

    /**
     * Prints a computed value and one picked word, then always throws. Callers must be ready for a
     * RuntimeException on every call, because no path returns normally.
     */
    public void throwAfterPickingItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested expression is evaluated innermost first: the year helper, then the second
        // helper, then the formatter factory, then format on the calendar's time. Only after all
        // of these does computeWithTag run on the resulting text.
        int i = ListUtils.computeWithTag(165, "denial", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        java.io.PrintStream out = System.out;
        int i3 = i * i2 - i / i2;
        // listOfCalc receives the computed value, the stream and labels, and returns the list that
        // the next call extends with four more words.
        java.util.ArrayList arrayList = ListFactory.listOfCalc(i3, out, "Useless calculation: ", "location", "epidemic remainder");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "decline", "cater", "perish", "equator");
        java.util.Random shuffleRandom = ListUtils.randomItems(arrayList, "plump", "instantaneous", "collaborative", "pessimistic");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out2);
        for (int i4 = 0; i4 < 19; i4++) {
        }
        System.out.println("violent howl smash code youngster exotic fierce manual misery");
        java.lang.Exception exception = new java.lang.Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller catching it finds the "Failed" Exception through getCause.
        throw new java.lang.RuntimeException(exception);
    }

    /**
     * Prints a single computed integer built from labelledInt and a helper value, with the same
     * truncating, overflow-wrapping int arithmetic as runCalculationLoop.
     */
    public void runCalculationOnly() {
        for (int i = 0; i < 75; i++) {
        }
        int i = ListUtils.labelledInt(186, "uneven", "suitcase misled leakage hull discourse deserve");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        java.io.PrintStream out = System.out;
        ListUtils.printCalc(i * i2 - i / i2, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines picked by the two-read clock comparison. It
     * returns nothing and writes no log entry.
     */
    public void logTimeAndReturn() {
        System.out.println("quote malice uninformed misinterpret scent ponder feasible cripple incense");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle retailer feminine bazaar widespread ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy aerial criteria disastrous stereo historic exaggerate atom");
        } else {
            System.out.println("specific owe hamper exaggerate dreadful grateful");
        }
    }

    /**
     * Computes a value that seeds a calendar, logs that calendar's formatted date through
     * DateLogger, then shuffles a five-word list and prints one picked word.
     */
    public void printFormattedDateAndPick() {
        int i = ListUtils.labelledInt(156, "matter", "detain modify certification flavor deliberately qualify chain campaign manuscript derivation");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        java.io.PrintStream out = System.out;
        int i3 = i * i2 - i / i2;
        // calendarFromCalc receives the computed int along with the stream and a label, and
        // returns the calendar the date helpers below operate on.
        java.util.Calendar calendar = ListUtils.calendarFromCalc(i3, out, "Useless calculation: ");
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.logDate("simultaneously", dateStr, "interact");
        for (int i4 = 0; i4 < 89; i4++) {
        }
        java.util.ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stitch", "furious", "flake", "predecessor", "vary");
        // randomWords receives the list and two more words and returns the Random used only for
        // shuffling. The pick uses a separate unseeded Random.
        java.util.Random shuffleRandom = ListUtils.randomWords(arrayList, "subsequently", "restructure");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out2);
    }

    /**
     * Builds a four-word list through a helper that also receives System.out, shuffles it, prints
     * one picked word and then always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void pickRandomAndThrow() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList arrayList = ListUtils.listFromOutput(out, "melt", "supervisor", "doctrine", "value");
        java.util.Random shuffleRandom = ListUtils.randomTerms(arrayList, "release", "skip", "historic");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out2);
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(exception);
    }

    /**
     * Prints a computed value and a clock-dependent line, gets a calendar from a helper, formats
     * its date, and returns the Date that dateOf builds from that text.
     */
    public java.util.Date buildTimedDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        java.io.PrintStream out = System.out;
        int i3 = i * i2 - i / i2;
        ListUtils.printCalc(i3, out, "Useless calculation: ");
        for (int i4 = 0; i4 < 71; i4++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate fitting twilight forward youngster define ongoing ingredient potentially monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart untrustworthy victim basin ham approve strife narration");
        } else {
            System.out.println("cozy workshop optimum stalk tackle pants slap weaver neighborhood stiffness personality switch");
        }
        java.io.PrintStream out2 = System.out;
        // printAndGetCalendar receives the stream and three label strings and returns the calendar
        // used below; it is not created locally with getInstance.
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(out2, "mournful reflect contrast preach hostile", "biography", "responsible likeness emigrate competent flight");
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The returned Date is whatever dateOf builds from the formatted "yyyy-MM-dd" text and the
        // two surrounding words.
        java.util.Date date = ListUtils.dateOf("hound", dateStr, "mining");
        return date;
    }

    /**
     * Computes a value, turns it into a list through listFromCalc, shuffles the list, prints one
     * picked entry, then prints a fixed word.
     */
    public void printListAndClause() {
        int i = ListUtils.labelledInt(19, "decode", "bewilder aid");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        java.io.PrintStream out = System.out;
        int i3 = i * i2 - i / i2;
        // The list comes back from the same helper call that prints the computed value, so the
        // shuffle and pick below depend on what that helper puts into it.
        java.util.ArrayList arrayList = ListUtils.listFromCalc(i3, out, "Useless calculation: ", "imminent", "vice");
        java.util.Random shuffleRandom = ListUtils.randomItems(arrayList, "repeal", "harsh", "scarcity", "question");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out2);
        System.out.println("clause");
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-name list with one fresh Random and
     * picks an entry with another before printing it.
     */
    public void pickRandomLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch module preset replace adjustable bleach fabrication partition frustrate retard Thanksgiving narrow irony fixture preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty straightforward extend");
        } else {
            System.out.println("cosmic botanical pious fuss yacht cartoon superstition grand adoption gather brood alert");
        }
        java.util.ArrayList arrayList = ListUtils.listOfNames("respectable", "milestone", "consul");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffleList(arrayList, random);
        java.io.PrintStream out = System.out;
        java.util.Random random2 = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random2);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always returns "haunt"; the loop before the return does not change the result.
     */
    public String getLabel() {
        for (int i = 0; i < 10; i++) {
        }
        return "haunt";
    }

    /**
     * Picks and prints one entry from a word list built in two helper calls, and returns the Date
     * produced by the same helper that prints the entry.
     */
    public java.util.Date pickRandomReturnDate() {
        java.util.ArrayList arrayList = ListFactory.listOfWords("limestone", "sniff purify fill exemplify hymn plead flank dependant", "strait", "detach", "margin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "presidency", "adopt", "lofty", "modulate");
        java.util.Random shuffleRandom = ListUtils.randomWords(arrayList, "suburban", "cock");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out = System.out;
        // printAndDate both prints the prefixed word and returns a Date. That Date is the method's
        // result, so the caller gets it only after the print has happened.
        java.util.Date date = ListFactory.printAndDate(new StringBuilder("Random item from list: "), s, out);
        return date;
    }

    /**
     * Formats a calendar date into a word list, shuffles and prints one picked entry, then feeds
     * the int returned by that print into a printed calculation.
     */
    public void calculateAndFormatDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        java.util.ArrayList arrayList = ListUtils.listWithDate("telex", dateStr, "worship", "regulation", "duplicate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "otherwise", "whitewash", "suspend", "overhang");
        java.util.Random shuffleRandom = ListUtils.randomItems(arrayList, "fabric", "inferior", "concession", "fixture");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out = System.out;
        // printAndCompute returns an int that becomes the first operand of the calculation two
        // lines down. The value 38 it receives is a fixed argument, not the picked word.
        int i = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), s, out, 38);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        java.io.PrintStream out2 = System.out;
        int i3 = i * i2 - i / i2;
        ListUtils.printCalc(i3, out2, "Useless calculation: ");
    }

    /**
     * Formats a date into a word list, prints one randomly picked entry and then always throws.
     * Output written before the throw stays written, even though the method never completes
     * normally.
     */
    public void printAndThrowLater() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        java.util.ArrayList arrayList = ListUtils.listWithDate("sew", dateStr, "profitable", "predominant", "rigid");
        java.util.Random shuffleRandom = ListUtils.randomItems(arrayList, "receiver", "neglect", "muscular", "ballet");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 95; i++) {
        }
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(exception);
    }

    /**
     * The only lifecycle method here. It does no work beyond the framework call and setting the
     * layout, so none of the other methods run when the activity is created.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass, and it must
        // come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's whole view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_bxuiob1);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints one picked word, then
     * formats a date, logs it through ListUtils, and always throws.
     */
    public void printStatusAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain champion metropolitan baffle lathe follower disgrace destine outcome layman sovereign scan reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition bearing deal fulfill hatch olive membership");
        } else {
            System.out.println("blouse normalization");
        }
        java.util.ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clap", "wield", "prior", "flake", "way");
        java.util.Random shuffleRandom = ListUtils.randomWords(arrayList, "detective", "untreated");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 75; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // This goes through ListUtils.logDate, which takes more labels than the DateLogger.logDate
        // used elsewhere. The two are separate helpers, so their output need not match.
        ListUtils.logDate("disadvantage", dateStr, "fossil", "framework", "prism noted witty executive traverse lag");
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(exception);
    }

    /**
     * Logs a formatted date through DateLogger, prints a fixed line and a clock-dependent line,
     * then shuffles a four-word list and prints one picked word.
     */
    public void printFormattedAndTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.logDate("bamboo", dateStr, "prominent");
        System.out.println("divert monopolize reflective forge reptile guitar troublesome decidedly");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl response appoint paragraph linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham evenly organic dimension magnet determine trace nought");
        } else {
            System.out.println("displace summary impose inject");
        }
        // Both the shuffle and the pick use Random instances created here, with no helper-derived
        // source, so the order and choice are unseeded on every call.
        java.util.ArrayList arrayList = ListUtils.listOfWords("forsake", "kidney", "flaw", "utilization");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffleList(arrayList, random);
        java.io.PrintStream out = System.out;
        java.util.Random random2 = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random2);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Writes a debug log entry, formats a calendar date, and branches on the long that timeOf
     * derives from that text, then prints one computed integer.
     */
    public void logTimeAndCalc() {
        Log.d("exposition", "mitten obscure basement alternate morality");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // timeOf receives the formatted date text and returns a long. The following branches
        // compare that value, not an earlier clock read, with the current time.
        long j = ListUtils.timeOf("sovereign", dateStr, "stem");
        if (System.currentTimeMillis() < j) {
            System.out.println("marine Automatically transition bleak hydraulic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inherit head ruby slide plump guard industrious certainty");
        } else {
            System.out.println("unpaid atom gorilla linger barely incidence house pumpkin ready widespread hamper vocation overturn exile");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        java.io.PrintStream out = System.out;
        int i3 = i * i2 - i / i2;
        ListUtils.printCalc(i3, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into an int through computeWithTag,
     * prints a calculation based on it, and finally shuffles a word list and prints one picked
     * word.
     */
    public void printTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generous host tolerant pirate hypothesis emphasize anode yield humorous beetle graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan neighbouring constant strive finite misinterpret");
        } else {
            System.out.println("presumably question ecosystem regenerative Venus flame rattle theme thrilling casualty photoelectric inferior circulation");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // computeWithTag receives 143, a word, the formatted date and another word. Its int result
        // is the first operand of the calculation below.
        int i = ListUtils.computeWithTag(143, "combustion", dateStr, "clarify");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        java.io.PrintStream out = System.out;
        int i3 = i * i2 - i / i2;
        ListUtils.printCalc(i3, out, "Useless calculation: ");
        for (int i4 = 0; i4 < 26; i4++) {
        }
        java.util.ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("precision", "dismay", "artificial", "filter", "optimistic");
        java.util.Random shuffleRandom = ListUtils.randomWords(arrayList, "incidentally", "pertinent");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out2);
    }

    /**
     * Builds a list through a helper that also receives System.out, extends it with four words,
     * shuffles it with a list-derived Random, and prints one picked entry.
     */
    public void pickRandomFromList() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList arrayList = ListUtils.listFromOutput(out, "predict manuscript reckon hypothesis decree", "ready", "advertise", "theft");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "breakthrough", "prolonged", "scandal", "shell");
        // The shuffle Random is requested only after the four extra words are added, so randomFor
        // sees the full eight-entry list.
        ListUtils.shuffleList(arrayList, ListUtils.randomFor("owe", arrayList));
        java.io.PrintStream out2 = System.out;
        String s = (String) ListUtils.pickItem(arrayList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out2);
    }

    /**
     * Prints a fixed line, then formats the calendar's date after the two helper calls and logs it
     * through DateLogger.
     */
    public void printFormattedDate() {
        System.out.println("fuss literal misfortune currency stone forge merge strip resign");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.logDate("measure", dateStr, "exposition");
    }

    /**
     * Formats a calendar date, converts the text to a long with timeOf, and prints one of three
     * lines depending on how that long compares with the current time.
     */
    public void checkTimeAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, yearField, 28, 1);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long j = ListUtils.timeOf("fascinate", dateStr, "yeast");
        if (System.currentTimeMillis() < j) {
            System.out.println("initial hijack persecute motivation threshold faultless warfare postal glorify hostile estate contradict");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("novel jewellery proton revive hinder puppy bourgeois lubricate persistent trench introduce migrate aerial capture abolition");
        } else {
            System.out.println("sturdy persuasion fantastic");
        }
    }

    /**
     * Computes a value that becomes a list, shuffles and prints one picked entry, branches on the
     * long that print returns, then formats and logs a date through DateLogger.
     */
    public void printTimeAndFormat() {
        int i = ListUtils.labelledInt(60, "physically", "tribute institute decline");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        java.io.PrintStream out = System.out;
        int i3 = i * i2 - i / i2;
        java.util.ArrayList arrayList = ListUtils.listFromCalc(i3, out, "Useless calculation: ", "perpetual", "boom");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "certainty", "procedure", "damn", "prairie");
        java.util.Random shuffleRandom = ListUtils.randomWords(arrayList, "Christian", "oval");
        ListUtils.shuffleList(arrayList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String s = (String) ListUtils.pickItem(arrayList, random);
        java.io.PrintStream out2 = System.out;
        // printLong prints the prefixed word and returns a long. The branches below compare that
        // long with the current time.
        long j = ListUtils.printLong(new StringBuilder("Random item from list: "), s, out2);
        if (System.currentTimeMillis() < j) {
            System.out.println("sharply injustice Venus elevation hop disorder claim embroidery");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("extreme emigrate");
        } else {
            System.out.println("Islam flaw prejudice sympathetic interface detective valuable");
        }
            java.util.Calendar calendar = java.util.Calendar.getInstance();
        int baseYear = 41;
        int baseYear1970 = 1970;
        int startField = 1;
        int endField = 12;
        // These named locals hold the same literal arguments the other methods pass inline, apart
        // from the first value, so the call works the same way as elsewhere.
        int yearField = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(baseYear, baseYear1970, calendar, startField, endField);
        int currentField = 2;
        int targetField = 28;
        int direction = 1;
        // The result of the year helper, kept in yearField, is passed in the third position,
        // matching the order used in the inline versions of this call.
        int computed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, currentField, yearField, targetField, direction);
        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, computed, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The date is logged only after the formatting that uses this calendar, so any change the
        // helpers above made to it is reflected in the logged text.
        DateLogger.logDate("experimentally", dateStr, "virgin");
            System.out.println("adoption decline indicate representative elite editorial fluctuate");
    }


}
