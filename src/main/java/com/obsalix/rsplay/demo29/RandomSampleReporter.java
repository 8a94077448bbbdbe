/*
 * Runs a set of independent routines that each print, log or return values built from small string
 * lists, random integers and formatted calendar dates. The class keeps no fields, so the methods
 * share no state and can be called in any order. A typical routine builds a list, shuffles it,
 * picks one element and prints it with a fixed prefix. Date text is produced by passing one
 * Calendar through a nested chain of AdUtils calls and handing the string to a logger. Several
 * routines compare the clock with a captured time to choose one of three messages, and several end
 * by throwing a RuntimeException after all their output.
 */
package com.obsalix.rsplay.demo29;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.PrintUtils;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

public class RandomSampleReporter {

    /**
     * Picks and prints a random word, then reuses the Calendar returned by that print helper to
     * build a date string. The time returned from logging that date selects one of three messages,
     * and the method ends by printing a calculation on two random integers.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOf("global", "distinct", "input");
        // Two separate Random instances are used: one reorders the list and the other chooses the
        // element, so the pick does not reuse the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        // The cast relies on pickRandom returning one of the String arguments given to listOf; a
        // non-String element would raise ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Evaluation runs from the inside out: randomizeYear first, then randomizeMonth, then
        // applyDayAndFormat, all on the same calendar object. Only after that does
        // calendar.getTime() run, so the formatted text reflects whatever those calls did to the
        // calendar.
        String dateStr = AdUtils.applyDayAndFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned millisecond value is tested against the clock below, and each test reads
        // the clock again, so the `<` and `==` checks compare against slightly different instants.
        long time = ListUtils.logDateAndGetTime("rank", dateStr, "significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle agitation frighten moderately cylinder vulnerable snobbish visa slavery lounge radical frontier Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial property excursion shadowy");
        } else {
            System.out.println("controversy lattice stimulate responsive anxiety abuse fluently tolerant intent");
        }

        // The two random values feed `i * i1 - i / i1`, where the division truncates. For example,
        // i = 7 and i1 = 3 gives 21 - 2 = 19. If randomInt returned zero for i1, the integer
        // division would throw ArithmeticException before anything is printed.
        int i = AdUtils.randomInt(90);
        int i1 = AdUtils.randomInt(94);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {
        }
    }

    /**
     * Static, so it needs no instance. It formats a date from a fresh Calendar, passes it to
     * DateLogger with two fixed tags, then prints one word.
     */
    public static void printFixedDate(String[] strArr) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this same object is what the date chain below edits.
        Calendar instance = Calendar.getInstance();
        // randomized year, month and day, formatted as yyyy-MM-dd
        String dateStr = AdUtils.applyDayAndFormat(instance, 5, AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("over", dateStr, "deliberately");
        System.out.println("fabrication");
    }

    /**
     * Formats a date, places it in a word list, prints one random element and a clock-dependent
     * message, prints a calculation, and then always throws.
     */
    public void sampleListAndFail() {
        Calendar instance = Calendar.getInstance();
        String dateStr = AdUtils.applyDayAndFormat(instance, 5, AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is stored as the second element, so the item printed later can be the
        // date text itself rather than a word.
        ArrayList list = ListUtils.makeList("certify", dateStr, "resign", "deficient", "contrast coach prestige compromise proficient comply shortcut");

        // The arguments are evaluated first, so whatever addFourAndGetRandom does to the list
        // happens before the shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "fraction", "expertise", "endless", "symptom"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("capacity complaint violent snap penalty disarm");

        // After capturing this value, the first branch can run only if the clock reads earlier on
        // the next call, as after a clock adjustment. The middle branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tough microwave frustrate settlement seasick derail decisive athletic barren elevation Christian subsequently pierce microwave outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate perpetual manuscript garment linger proximately hurt bias prioritize redundant");
        } else {
            System.out.println("revive stitch spatial deputy report hardship merciful magnet");
        }

        int i = AdUtils.randomInt(100);
        int i1 = AdUtils.randomInt(128);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The throw comes after all output, so everything above has already been printed or
        // logged. Callers receive a RuntimeException whose getCause() is a checked Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created after the messages are printed, so it marks a moment slightly later
     * than the captured time used for the branch choice.
     */
    public Date getCurrentDate() {
        System.out.println("refine foster premium deformation underfunded courteous competent slack degeneration");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour incorporate simultaneous untiring fearlessly nursery disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce virtually");
        } else {
            System.out.println("designate fuss cartridge stairway intuitive malicious prose gap massacre breed");
        }

        // This is a new Date for the current instant, independent of the value held in `time`.
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a captured clock value with fresh
     * reads, and returns nothing.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism extra censor tension sponsor clause piston flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation crush capacitance melt");
        } else {
            System.out.println("chronic commonsense dorm notable deduction satisfaction vocabulary consultation habitual contamination treasurer courageous existence ordinarily spiral");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Builds a nine-or-more word list from two AdUtils calls, prints a random element, chooses a
     * message from the time returned by that print, prints a calculation and then always throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = AdUtils.listOf("discount", "remainder", "yoke", "further", "abnormally");
        AdUtils.addItems(list, "excess", "calculus", "missionary", "fearlessly");
        // The extra word and the list are handed to addOneAndGetRandom before shuffling, and its
        // returned Random supplies the order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("otherwise", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // endTime comes from the printing helper, and each comparison below reads the clock again
        // against it.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("perpetual magnetism");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dismiss shrine");
        } else {
            System.out.println("literary strive coefficient threshold dedicate mount evil emerge automate flock expedition");
        }

        int i = AdUtils.randomInt(76);
        int i1 = AdUtils.randomInt(139);
        // With bounds 76 and 139, for example i = 12 and i1 = 5 gives 60 - 2 = 58.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the fixed label "lack" after printing one line, whatever the clock or random
     * state.
     */
    public String getStatusLabel() {
        System.out.println("indicative economically sardine");
        for (int i = 0; i < 22; i++) {
        }
        return "lack";
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints a calculation and a
     * random pick from the list the calculation helper returns. The returned string is always the
     * constant "indicative"; everything else is side effect.
     */
    public String describeTimeAndSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize nourishment bore projector unethical incompetent enrich currency alternate fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent release shipbuilding graphite criticism prophecy wishful negligible vulnerable gear executive");
        } else {
            System.out.println("productivity discrimination polymer pertinent sway offset corrupt tutor intertwine panic transmission hose");
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = AdUtils.applyDayAndFormat(instance, 5, AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("assault", dateStr, "cruise");
        for (int i = 0; i < 89; i++) {
        }

        int i = AdUtils.randomInt(170);
        int i1 = AdUtils.randomInt(45);
        // printCalculationAndList prints the calculation and returns the list that is shuffled
        // next. For example, i = 10 and i1 = 4 gives 40 - 2 = 38.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "domain", "scarlet");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The same prefix and stream are used as elsewhere, plus two extra strings passed to
        // ListFactory along with the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "triangular", "automate likelihood accustom pose correlation");
        return "indicative";
    }

    /**
     * Writes a debug log entry, prints a random list element, then logs a date built from the
     * Calendar returned by the print helper, and always throws at the end.
     */
    public void logSampleAndFail() {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // appears in a different output than the prints below.
        Log.d("forthcoming", "ware signify shipwreck entry impair underrepresented nightmare underscore electrician lawsuit");

        ArrayList list = ListUtils.printAndListOf(System.out, "jack literally mention permeate denial indignation brand preset gorilla", "intonation", "consequence", "systematically");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain on the next line edits and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = AdUtils.applyDayAndFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prophet", dateStr, "gorgeous");
        for (int i = 0; i < 30; i++) {
        }
        // Reached unconditionally, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, then a calculation on two random integers.
     */
    public void printCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia doctrine stain utensil testify apartment drama assert nought sideways wrinkle certification parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity magistrate hymn frankly question exertion cruise integrity marsh quantify");
        } else {
            System.out.println("manipulate quest taper column spark desert perception persuasion mystery coordination couch decline");
        }

        int i = AdUtils.randomInt(146);
        // i1 comes from randomInt(12), so the truncated quotient i / i1 can be a large share of
        // the result. For example, i = 100 and i1 = 2 gives 200 - 50 = 150.
        int i1 = AdUtils.randomInt(12);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shows the plainest form of the list routine: build, shuffle with one Random, pick with
     * another, and print with the fixed prefix.
     */
    public void printSampledList() {
        ArrayList list = AdUtils.listOf("subscript", "thrilling", "ample", "expansion", "nominate");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains its steps so that each feeds the next. The calculation helper returns the list, the
     * item print returns the Calendar, and the logged date returns the time that picks the
     * message.
     */
    public void printCalendarSample() {
        int i = AdUtils.randomInt(29);
        int i1 = AdUtils.randomInt(67);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "resign", "outlaw");
        AdUtils.addItems(list, "likeness", "windy", "uranium", "mysteriously");
        // The list has already been extended by addItems, and the Random from addFourAndGetRandom
        // shuffles it after that helper has run.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "intrinsic", "youngster", "snob", "jail"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = AdUtils.applyDayAndFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTime is returned by logging the formatted date with several extra strings, and it
        // alone decides which message prints below.
        long endTime = ListUtils.logDetailsAndGetTime("marsh", dateStr, "walnut", "axial", "fault module popularity empirical circular conflict nominate avail testify");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("recommendation comprehend handy manipulate violent intellect revive consistent mount panic consul");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("roam antique");
        } else {
            System.out.println("wind souvenir automate");
        }
        for (int i2 = 0; i2 < 70; i2++) {
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date from a fresh Calendar, and then
     * always throws.
     */
    public void logAccuseDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush missionary cling notion");
        } else {
            System.out.println("brutal formerly overestimate stone incline whilst insignificant reel violent shower entitle");
        }

        Calendar instance = Calendar.getInstance();
        String dateStr = AdUtils.applyDayAndFormat(instance, 5, AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("accuse", dateStr, "interfere");
        for (int i = 0; i < 74; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, obtains a Calendar from a print helper, formats it into a
     * list, prints a random element and always throws.
     */
    public void runSampleAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador hospitality smuggle conception initiative overwhelm interpretation stereotype infant terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest");
        } else {
            System.out.println("cheat specification boost echo bridge leakage ventilate reckless tensile capacitor consent resign");
        }
        for (int i = 0; i < 54; i++) {
        }

        // The three strings are printed by the helper, and the Calendar it returns is the one the
        // next line edits.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "detain institute feminine", "attachment", "simultaneous");

        String dateStr = AdUtils.applyDayAndFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in the other list builders, the date text becomes an element and can therefore be the
        // item that gets printed.
        ArrayList list = ListUtils.buildList("reproduction", dateStr, "stern", "cereal", "conceive");
        AdUtils.addItems(list, "dorm", "agony", "compromise", "availability");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "customary", "garage", "crooked", "pierce"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry under a fixed tag and then one line to standard output.
     */
    public void logInsurerMessage() {
        Log.d("insurer", "slack proceeding workshop astronomical prototype exertion lighter");
        System.out.println("experimentally");
    }

    /**
     * Prints a calculation, then logs a date formatted from the Calendar that the calculation
     * helper returns. The returned Date is created afresh at the end and is not taken from that
     * Calendar.
     */
    public Date printCalendarAndDate() {
        int i = AdUtils.randomInt(199);
        int i1 = AdUtils.randomInt(33);
        // With bounds 199 and 33, for example i = 40 and i1 = 8 gives 320 - 5 = 315.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String dateStr = AdUtils.applyDayAndFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDetails("Jesus", dateStr, "fury", "strait", "accountant");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        return new Date();
    }

    /**
     * printAndListOf prints its first argument and returns the list that is shuffled and sampled.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "contestant present resent oblige garlic nursery primitive immigration mixer prioritize", "interpret", "illusion", "speculate");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also prints, formats a
     * date from the returned Calendar, and prints a message chosen by the time the date logger
     * returns.
     */
    public void printWindowStatus() {
        // printAndRandomInt both prints the given text and supplies i, so output happens before
        // the second random number is drawn.
        int i = ListUtils.printAndRandomInt(84, System.out, "density enrich elevation bead float fringe");
        int i1 = AdUtils.randomInt(79);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        String dateStr = AdUtils.applyDayAndFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.logDateAndGetTime("postulate", dateStr, "lest");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bankrupt velocity prematurely thicken competitor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tropical underline aerial deposit harbour");
        } else {
            System.out.println("end possibility yield cylinder justice arm dine illustrate colonist hip clasp blaze memorandum ecological kidnap");
        }
    }

    /**
     * Picks and prints one of three words, then logs a date built from the Calendar returned by
     * that print.
     */
    public void logCalendarItem() {
        ArrayList list = ListUtils.listOf("ample", "waggon", "enthusiastic");

        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = AdUtils.applyDayAndFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("undecided", dateStr, "float");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logCouchMessage() {
        Log.d("scholarship", "windy encounter landscape eligible drown");
        System.out.println("couch suppress endurance discriminate lobby rap");
    }

    /**
     * Prints only the calculation. For example, i = 50 and i1 = 6 gives 300 - 8 = 292.
     */
    public void printCalcOnly() {
        int i = AdUtils.randomInt(122);
        int i1 = AdUtils.randomInt(20);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, samples from the list that calculation returns, prints a
     * clock-dependent message, and then always throws.
     */
    public void printCalcListAndFail() {
        int i = AdUtils.randomInt(34);
        int i1 = AdUtils.randomInt(143);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "linger", "resignation");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "vulgar", "consequence", "simple", "intriguing"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i2 = 0; i2 < 95; i2++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rear grasp essential grease countermeasure complicated bachelor target sophisticated responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone assume kidney reconcile");
        } else {
            System.out.println("magistrate console irrigation release orchard");
        }
        // This throw runs after every print, so the failure follows all visible output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a random pick from an extended list, prints a message chosen
     * by the time the item print returns, and finishes with a calculation.
     */
    public void printFinalCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateStr = AdUtils.applyDayAndFormat(instance, 5, AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("persevere", dateStr, "mingle");
        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = AdUtils.listOf("reflective", "nominate", "elliptical", "turbulence", "lease");
        // addThreeAndGetRandom receives the list before shuffling, and its returned Random decides
        // the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "formal", "notion", "editorial"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("milky inspire redefine squalor displace assert regulation check regulation house");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shuttle formidable receptionist");
        } else {
            System.out.println("definite plough shareholder stimulate orchard lack herd embarrass comedy end selection inaccessible fluently");
        }

        int i = AdUtils.randomInt(114);
        int i1 = AdUtils.randomInt(27);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, puts it in a word list, and prints one random element; unlike
     * sampleListAndFail, it returns normally.
     */
    public void printListSample() {
        Calendar instance = Calendar.getInstance();
        String dateStr = AdUtils.applyDayAndFormat(instance, 5, AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.makeList("underrepresented", dateStr, "veil", "momentum", "overwhelming irrigation deficiency migration profound");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "memorize", "frequency", "modify", "reject"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a debug entry and prints a random pick from a ListFactory-built list. It always returns
     * the constant "exclusive".
     */
    public String describeSample() {
        Log.d("regulation", "boost capability spherical acutely thesis hardy inheritance disappear");
        ArrayList list = ListFactory.printAndListOf(System.out, "warning unqualified spot commonsense trolley affection consult revenue rigor", "Mars", "infect");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 13; i++) {
        }
        return "exclusive";
    }

    /**
     * Formats a date into a list, prints a random element, and uses the Random returned by that
     * print for the first operand. The returned Date comes from ListFactory's calculation helper.
     */
    public Date sampleAndGetDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = AdUtils.applyDayAndFormat(instance, 5, AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.buildList("dome", dateStr, "profound", "bandit", "fowl");
        AdUtils.addItems(list, "video", "strain", "platform", "dishonest");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "arouse", "retailer", "owe"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Random.nextInt(194) yields a value from 0 to 193 inclusive, taken from the Random the
        // print helper returns rather than a new one.
        int nextInt = AdUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "equator", "previous conformity dessert imbalance coordinate undermine").nextInt(194);
        int i = AdUtils.randomInt(181);
        // For example, nextInt = 20 and i = 7 gives 140 - 2 = 138, and that value is printed
        // before the Date is returned.
        return ListFactory.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndGetDate, which prints the given text and supplies the returned
     * Date.
     */
    public Date getLoggedDate() {
        return ListUtils.printAndGetDate(System.out, "alert obligation sensitivity transaction oxide ambition antique significant infant outdated");
    }

    /**
     * Prints a clock-dependent message, then passes a calculation and two extra strings to a
     * helper that prints and logs them.
     */
    public void printCalculationWithList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative implore evaporate radical excel signal indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random minimize");
        } else {
            System.out.println("reluctance tedious tension telex exemplify summit skyrocket");
        }

        int i = AdUtils.randomInt(167);
        int i1 = AdUtils.randomInt(171);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "minimize", "considerable propulsion irreversible regime glossary linger sheriff capability faction");
    }

    /**
     * Draws the first operand from a helper that also logs two words, prints the calculation, and
     * picks a message from the time that helper returns. A final fixed line always follows.
     */
    public void printTimeCalculation() {
        int i = ListUtils.logAndRandomInt(181, "wag", "subtle");
        int i1 = AdUtils.randomInt(117);

        // endTime comes from printing the calculation, so the branch below depends on that
        // helper's result and a fresh clock read.
        long endTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("forward descendant advertise presentation what capability illuminate denial orientation exile tutor martyr raise exclamation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("undermine payroll bloom disarm incorporate crucial frankly");
        } else {
            System.out.println("stalk grasshopper inadequate objective reconcile");
        }
        System.out.println("steal doom degrade representative essential basin controversial stray carpentry");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, logs a formatted date, and then
     * prints a random element from an extended list.
     */
    public void reportListSample() {
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment");
        } else {
            System.out.println("deposit cable resignation troublesome watchful vaccinate glider heighten suburban infinitely obstinate forward");
        }
        Log.d("cancel", "genuine uproar threaten perpetual fabrication reap check classify caution");
        Calendar instance = Calendar.getInstance();
        String dateStr = AdUtils.applyDayAndFormat(instance, 5, AdUtils.randomizeMonth(instance, 2, AdUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("bankrupt", dateStr, "widespread");

        ArrayList list = ListUtils.printAndListOf(System.out, "coach appropriation deem drown discount", "appropriate", "jean", "deterioration");
        AdUtils.addItems(list, "compel", "trade-off", "distort", "gallery");
        // addTwoAndGetRandom receives the list after addItems has run, and the Random it returns
        // shuffles the combined list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "barren", "mournful"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }
}
