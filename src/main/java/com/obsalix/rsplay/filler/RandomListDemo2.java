/*
 * Groups routines that each chain a few helper calls: build or extend a raw ArrayList of string
 * literals, shuffle it with a Random, pick one element and print it, format a Calendar into a
 * yyyy-MM-dd string through the applyYear, applyMonth and applyDayAndFormat chain, log that
 * string, and branch on how System.currentTimeMillis() compares with a captured or returned time.
 * The class declares no fields, so the methods share no state and may be called in any order; each
 * one creates its own lists, Random objects and Calendar instances. The three methods with a try
 * block always end by throwing a RuntimeException. Results leave the methods only through console
 * output, Log.d, the helper calls and the Date or String some of them return.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so the instance methods read nothing from the object and
 * are reached through the default no-argument constructor.
 */
public class RandomListDemo2 {

    /**
     * Writes one fixed line to the Android log under its own tag and one to standard output; args
     * is never read, so any array or null may be passed.
     */
    public static void printBanner(String[] args) {
        Log.d("offspring","proper procedure biodiversity gender needy");
        System.out.println("facility tuition overwhelming footpath commerce indifferent sweetness");
    }

    public static void printRandomAndFormatDate(String[] args) {
        int base = AdUtils.randomInt(126);
        int multiplier = AdUtils.randomInt(126);
        // Integer arithmetic: the division truncates before the subtraction, so base 10 and
        // multiplier 3 give 30 - 3 = 27, and base 7 with multiplier 9 gives 63 - 0 = 63.
        int computed = base * multiplier - base / multiplier;
        ListUtils.printValue(computed, System.out,"Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        // Returns the raw ArrayList that the next two calls extend and shuffle; because it is raw,
        // any element read back is an Object.
        ArrayList items = ListUtils.printAndList(System.out,"hamper conclusive", "smuggle", "diverge", "combat");
        // Hands over three more literals together with the list and gets back the Random used for
        // the shuffle; the shuffle runs after this call, so whatever it adds is shuffled too.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(items, "lessen", "capable", "magnify");
        ListUtils.shuffle(items, shuffleRandom);

        // A second, separately created Random chooses the element, so the shuffle and the pick
        // draw from different generators.
        Random rnd = new Random();
        // The cast is needed because the raw list yields Object, and it depends on the picked
        // element being a String.
        String selected = (String) ListUtils.pickRandom(items, rnd);
        // Takes the prefix builder, the picked item and the stream, and returns the Calendar that
        // the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),selected, System.out);

        // Java evaluates the innermost call first, so applyYear runs, its result feeds applyMonth,
        // and that result feeds applyDayAndFormat, which returns the formatter. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" is
        // a SimpleDateFormat pattern.
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // Formatting happens only after the whole chain has returned, so the text shows whatever
        // state the three calls leave in calendar.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date goes out with fixed words; nothing is returned to use.
        ListUtils.logDateDetails("indiscriminately",formattedDate,"proper","thereafter","trigger transverse attendant violent experimentation succession lawsuit baron server");

        System.out.println("cite merchandise");
    }

    public static void runDateFormatDemo(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList items = ListUtils.printAndList(System.out,"imminent agenda abolition", "entry", "desperate", "flavor");
        // Four more literals are added before the three passed to addThreeAndNewRandom, so this
        // list is shuffled from a larger candidate set than the one in printRandomAndFormatDate.
        AdUtils.addItems(items, "clap", "banker", "harmonious", "rare");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(items, "intuitive", "visualize", "orbit");
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),selected, System.out);

        // Same chain as in printRandomAndFormatDate, with only the first argument to applyYear
        // changed.
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Logs the formatted date between two fixed words; the method then only prints a closing
        // line.
        DateLogger.logDate("combustion",formattedDate,"ambiguous");

        System.out.println("mischief");
    }

    public static void checkTimeAgainstPick(String[] args) {
        ArrayList items = ListUtils.printAndList(System.out,"submit drainage perish", "hydrocarbon", "refugee", "bearing");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(items, "coffin", "overestimate", "perish");
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        // Unlike printItemAndGetCalendar, this helper returns a time as a long, which the branches
        // below compare with the clock.
        long pickedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),selected, System.out);

        // Each test reads the clock again, so the two reads can differ. A read before pickedTime
        // takes the first branch, a read in exactly the same millisecond takes the second, and
        // anything later takes the third. With pickedTime 1000, a first read of 999 prints the
        // first line, and reads of 1001 and 1001 fall through to the last.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("finely Heaven rare slang relieved purify roller affiliate jewellery incompetent fowl lawn shabby");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("tuna");
        } else {
            System.out.println("assault selection clarity");
        }

        Log.d("segregation","innumerable chestnut regime furnish endanger destiny");
        // This chain starts from Calendar.getInstance(), which holds the current moment in the
        // default time zone and locale, rather than from a Calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.logDate("slave",formattedDate,"follower");
        
        System.out.println("situated");
    }

    public void pickRandomFromShuffledList() {
        System.out.println("advertise feel initially");
        for (int i = 0; i < 71; i++) {
        }

        int base = AdUtils.randomInt(88);
        int multiplier = AdUtils.randomInt(106);
        int computed = base * multiplier - base / multiplier;
        // Prints computed with the label and returns a list of the two literals, which is then
        // shuffled in place.
        ArrayList items = ListUtils.printValueAndList(computed, System.out,"Useless calculation: ", "alternatively", "superb");

        Random rnd = new Random();

        // The shuffle uses rnd and the pick uses rnd2, two separately created generators.
        ListUtils.shuffle(items, rnd);
        Random rnd2 = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd2);
        // Prints the pick and also logs the two trailing strings; the method returns nothing, so
        // this output is its only effect.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),selected, System.out,"extraordinarily","shepherd derail endow trace documentary association adaptation preset");
    }

    public void compareCurrentTime() {
        // now is read before both tests, so the first branch runs only if the wall clock has been
        // moved back since. The second runs when the next read is still in the same millisecond,
        // and otherwise the third.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("garlic sensation desert drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty immigrant certification maid");
        } else {
            System.out.println("fore shot misinterpret impose aggravate moderately reinforce sharply unbiased slack solution specialist competitor auxiliary");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    public void reportDateAgainstDeadline() {
        int base = AdUtils.randomInt(39);
        int multiplier = AdUtils.randomInt(62);
        int computed = base * multiplier - base / multiplier;
        // Prints the computed value and returns the Calendar that the date chain then formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(computed, System.out,"Useless calculation: ");
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Logs the formatted date and returns a long that the three branches below compare with
        // the clock.
        long deadline = ListUtils.logDateAndGetTime("antenna",formattedDate,"dessert");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enrich criticism derive pious submerge extend blueprint");
        } else {
            System.out.println("quantify chop outermost constrain consumption grind fault pamphlet yeast vitamin literally");
        }
        Log.d("profound","contestant endanger desert");
    }

    public void pickRandomAndEarlyReturn() {
        System.out.println("tradesman straightforward proficiency provoke acquaint overseas mercury salmon");
        for (int i = 0; i < 37; i++) {
        }

        // Builds the list straight from four literals, one of which contains spaces, with no
        // helper adding more before the shuffle.
        ArrayList items = ListFactory.buildList("distinguish", "slim privilege spacious brand", "through", "late");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        Random rnd2 = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd2);
        long pickedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),selected, System.out);
        // Returning early in the first two branches gives the same three outcomes as an else-if
        // chain. Any line added after the final println would run only in the third case.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("brilliant impart questionnaire integrate appeal tanker");
            return;
        }
        if (System.currentTimeMillis() == pickedTime) {
            System.out.println("accumulate decimal resign disproportionately reflect");
            return;
        }
        System.out.println("raisin regiment thrive pluck breakthrough reserve peculiarity adjacent shuttle hack");
    }

    public String describeCurrentTime() {
        // The branch only selects a printed line; every path returns the same constant string.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("battery margin integral conceit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("apathy ingenious what eloquent impair unified reside psychology");
        } else {
            System.out.println("skeleton");
        }
        return "exemplify";
    }

    public Date pickRandomDateFromList() {
        // The date is formatted and logged before the list is built, and it plays no part in the
        // Date returned at the end.
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf3 = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String dateStr2 = sdf3.format(calendar.getTime());
        DateLogger.logDate("dolphin",dateStr2,"woodpecker");
        System.out.println("immensely stiff questionnaire fastener further nut capacitance quantitative infectious destructive");
        for (int i = 0; i < 6; i++) {
        }

        // The list starts with five literals, four more are added, and three more go to
        // addThreeAndNewRandom before the shuffle.
        ArrayList items = ListFactory.buildLongList("edit", "identical agitation insight", "inherent", "fault", "grease");
        AdUtils.addItems(items, "identical", "traverse", "flame", "precede");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(items, "unexpected", "colonial", "esteem");
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        // The returned Date comes from this helper, given the prefix, the picked item and the
        // stream.
        Date chosenDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),selected, System.out);

        return chosenDate;
    }

    public String describeTimeOutcome() {
        // As in describeCurrentTime, the clock comparison only chooses what is printed, and every
        // path returns the same constant.
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("float hardy gamble over position");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sheriff hasty pneumatic cover insignificant peacock skip punch ideologically");
        } else {
            System.out.println("lobbyist forsake transition faultless proverb burden");
        }
        return "fabrication";
    }

    public void checkDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf2 = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf2.format(calendar.getTime());
        // Logs the date and returns the long used as the comparison point below.
        long deadline = ListUtils.logDateAndGetTime("lunar",dateStr,"suppress");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refrain carpenter proposition float handgun jog Venus sentiment traverse gangster unique prominent entrepreneur guarantee");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shark stuff forge wrestle warfare hop");
        } else {
            System.out.println("sting track visualize patent reimbursement contribute");
        }

        // The computation runs after the branches whatever their outcome. For example, base 5 and
        // multiplier 20 give 100 - 0 = 100.
        int base = AdUtils.randomInt(36);
        int multiplier = AdUtils.randomInt(151);
        int computed = base * multiplier - base / multiplier;
        ListUtils.printValue(computed, System.out,"Useless calculation: ");
    }

    public void calcDayOffsetValue() {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf2 = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String dateStr2 = sdf2.format(calendar.getTime());
        // The helper logs the date and returns an int that serves as the first operand below.
        int days = ListUtils.logDateAndRandomInt(139,"buck",dateStr2,"disengagement");
        int base = AdUtils.randomInt(122);
        // Same formula with days in place of the first value: days 20 and base 6 give 120 - 3 =
        // 117.
        int result = days * base - days / base;
        ListUtils.printValue(result, System.out,"Useless calculation: ");
    }

    public void compareTimeAndCalcList() {
        for (int i = 0; i < 16; i++) {
        }

        long reference = System.currentTimeMillis();
        // The time comparison comes before any list work and has no effect on it; only the printed
        // line depends on it.
        if (System.currentTimeMillis() < reference) {
            System.out.println("question guarantee buck wildfire subordinate offspring streamline suit linger shame genetic illuminate adopt dim slim");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("momentum representative destructive irony tedious Mars cater aspect destiny robust video");
        } else {
            System.out.println("practical buck engage misery interference quarterly regenerative gust");
        }

        ArrayList items = ListFactory.buildLongList("agony", "custom polar even designate urban", "polar", "flee", "refrain");
        AdUtils.addItems(items, "desert", "obscurity", "access", "slight");
        // Only two literals go in here, after five from buildLongList and four from addItems.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(items, "concession", "predominant");
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        Calendar chosenDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),selected, System.out);

        // The chain formats the Calendar that printItemAndGetCalendar returned, not a fresh
        // instance.
        DateFormat sdf4 = AdUtils.applyDayAndFormat(chosenDate,5, AdUtils.applyMonth(chosenDate,2, AdUtils.applyYear(46,1970,chosenDate,1,12),28,1),"yyyy-MM-dd");
        String s = sdf4.format(chosenDate.getTime());
        // The returned int becomes days in the formula below; for example, days 9 and base 4 give
        // 36 - 2 = 34.
        int days = ListUtils.logDateAndRandomInt(66,"gamble",s,"initial");
        int base = AdUtils.randomInt(48);
        int result = days * base - days / base;
        ListUtils.printValue(result, System.out,"Useless calculation: ");
    }

    public void throwAfterDateReport() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.logDate("generous",formattedDate,"entitle");
        System.out.println("certification linger mournful vital casualty desolate colonial optimum thesis");
        long pivotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("concession evaluate facility slim burden interact diet wedge");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("replacement symptom apathy enforce refine leakage thrilling underestimate oxidize plead roller coverage recommendation");
        } else {
            System.out.println("hide accord diversion mining suppress orient range clap gangster constitute battery impress");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with that exception, whose cause carries the message "Failed". Callers must
        // catch RuntimeException to continue after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithEarlyReturn() {
        ArrayList items = ListFactory.buildLongList("exert", "bachelor concession redundant ginger typical shell magnitude", "adverse", "inherent", "perplex");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(items, "notion", "clause", "decay");
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        // Only prints the prefix and the pick; no value comes back, so the time check below has no
        // link to the pick.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),selected, System.out);
        for (int i = 0; i < 60; i++) {
        }

        // checkPoint is read just before the tests, so the first branch needs the wall clock to be
        // moved back, and the second needs the next read to fall in the same millisecond.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("accord accountable custom refreshing delegate chill generosity specification primitive restrict regardless terrorist");
        }
        else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("embrace composer expertise boom indulge sodium sneak invasion petty scratch architect nutritious supervisor gear");
        }
        else {
            System.out.println("portray tutor edit transition inanimate compact audience compensate collaborate");
        }
    }

    public void checkDateWithEarlyReturn(){
        System.out.println("even");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Passes the formatted date with four fixed strings and returns the long that the
        // early-return checks compare with the clock.
        long deadline = ListUtils.logDateDetailsAndGetTime("erosion",formattedDate,"blue","resident","campaign confidential portray");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unqualified incapable studio strife succession skeleton pumpkin testify overload pasture shady strait peel");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("correctly commodity anybody can indicative reveal hide positively trace question");
            return;
        }
        System.out.println("foam figure");
    }

    public void pickRandomWithDateAndBranch() {
        // The four literals are the only candidates, since nothing is added before the shuffle.
        ArrayList items = ListUtils.listOf("embody", "dissipate", "allegedly", "handout");
        // The shuffle's Random is created inline and discarded; the pick uses the separate rnd.
        ListUtils.shuffle(items, new Random());
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        // Prints the pick, logs the two trailing strings and returns the Calendar that the chain
        // below formats.
        Calendar chosenDate = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),selected, System.out,"addict","option");

        DateFormat sdf3 = AdUtils.applyDayAndFormat(chosenDate,5, AdUtils.applyMonth(chosenDate,2, AdUtils.applyYear(43,1970,chosenDate,1,12),28,1),"yyyy-MM-dd");
        String dateStr2 = sdf3.format(chosenDate.getTime());
        DateLogger.logDate("identify",dateStr2,"degrade");
        System.out.println("shorthand commence resident destiny inclination moderately affection reconcile recommendation bypass");
        // This comparison uses a fresh clock read, not anything derived from the formatted date.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("popularity reverse peculiar prick prevail doom battle realm");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("category cartridge bride layman wade start sensitivity assemble mortality garment flannel poetry keen typical suspect");
        } else {
            System.out.println("pedestrian reconcile addict");
        }
    }

    public void pickRandomAndCheckDate(){
        ArrayList items = AdUtils.createList("throne", "promotion", "range", "over", "concession");
        // Unlike the other add helpers, this one takes the single literal first and the list
        // second.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("salute", items);
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        Calendar pickedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),selected, System.out);

        DateFormat sdf2 = AdUtils.applyDayAndFormat(pickedDate,5, AdUtils.applyMonth(pickedDate,2, AdUtils.applyYear(25,1970,pickedDate,1,12),28,1),"yyyy-MM-dd");
        String dateStr = sdf2.format(pickedDate.getTime());
        // The returned long comes from logging the date built from the picked Calendar, so the
        // branch taken depends on that helper's result.
        long deadline = ListUtils.logDateAndGetTime("untiring",dateStr,"detached");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Heaven anode brightness executive tropical content forthcoming dealer relay laundry outline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("invasion goodness duplicate tutor superstition formula administration");
        } else {
            System.out.println("jeopardize organic prolonged harsh smuggle unlock incompetence sovereign jerk negligible unstable hound");
        }
    }

    public void compareTimeAndCalc(){
        System.out.println("suspicious formidable deliberate linger commonsense suitcase prevail emission smuggle");
        for (int i = 0; i < 44; i++) {
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("passport propeller impose intensely capital endow lack log passport deficit assessment negative instrumental anybody impose");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("smart fatigue wink proficient puff decay");
        }
        else {
            System.out.println("subtle overseas overseas immigrant malice soothe");
        }

        int base = AdUtils.randomInt(48);
        int multiplier = AdUtils.randomInt(123);
        int computed = base * multiplier - base / multiplier;
        // Prints computed with the label and also logs the two trailing strings.
        ListUtils.printValueAndLog(computed, System.out,"Useless calculation: ","awake","denounce untreated");
    }

    public Date pickRandomAndParseDate(){
        int base = AdUtils.randomInt(160);
        int multiplier = AdUtils.randomInt(36);
        int computed = base * multiplier - base / multiplier;
        // The list holds only the two literals given here until two more are added by the next
        // call.
        ArrayList items = ListUtils.printValueAndList(computed, System.out,"Useless calculation: ", "prophecy", "seam");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(items, "scrap", "detective");
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        // The printed pick yields the long that is compared with the clock below.
        long pickedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),selected, System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("auxiliary anxiety inversely cylinder motorway marginal accord illuminate deem");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("dare crush identical aerial scout capacitance vine hindrance retard shady endanger");
        } else {
            System.out.println("descendant narrow emerge present criminal cosmic establish gorilla irreversible");
        }
        // The returned Date comes from a helper given only two fixed strings, so neither the
        // picked item nor pickedTime affects it.
        return ListUtils.logAndGetDate("untie","resemblance similarity");
    }

    public Date pickRandomAsDate(){
        for (int i = 0; i < 25; i++) {
        }

        ArrayList items = AdUtils.createList("soar", "clasp", "determine", "overseas", "roller");
        // Adds four literals to the five from createList, making nine candidates if the helper
        // adds all of them, and returns the shuffle's Random.
        Random shuffleRandom = ListUtils.addFourAndNewRandom(items, "preach", "conversion", "discrimination", "mournful");
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        Calendar chosenDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),selected, System.out);
        // The chain, the formatting and the logging are nested in one expression: the formatted
        // string is built first, and logDateAndGetDate receives it and supplies the returned Date.
        return ListUtils.logDateAndGetDate("helicopter",AdUtils.applyDayAndFormat(chosenDate,5, AdUtils.applyMonth(chosenDate,2, AdUtils.applyYear(35,1970,chosenDate,1,12),28,1),"yyyy-MM-dd").format(chosenDate.getTime()),"suppress");
    }

    public void printProtonSegment(){
        // Prints a single fixed line; it takes no input and returns nothing.
        System.out.println("maiden proton hostess concern dramatically segment");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void calcAndPickFromList(){
        // The first operand comes from a helper that prints and returns an int, with 184 passed as
        // its first argument, instead of AdUtils.randomInt.
        int base = ListUtils.printAndRandomInt(184, System.out,"enforce");
        int multiplier = AdUtils.randomInt(178);
        int computed = base * multiplier - base / multiplier;

        // Prints computed and returns the starting list of two literals, which then gets four from
        // addItems and one more from addOneAndNewRandom.
        ArrayList items = ListUtils.printValueAndList(computed, System.out,"Useless calculation: ", "press", "cock");
        AdUtils.addItems(items, "chew", "cripple", "evil", "puff");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("analogue", items);
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        // Printing the pick is the method's last step; nothing is returned.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),selected, System.out);
    }

    public void logDateAndCalc(){
        for (int i = 0; i < 9; i++) {
        }

        // The log line is written before the date work, so it appears whether or not anything
        // later fails.
        Log.d("novel","manufacture shrewd institution harbour dispatch butt");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf6 = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String dateStr5 = sdf6.format(calendar.getTime());
        // Logs the date and returns the long compared with the clock below; the list work that
        // follows runs in every branch.
        long deadline = ListUtils.logDateAndGetTime("customary",dateStr5,"freight");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handgun dwell coach vocation embrace grave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conventional monk withdraw competitive refine lag");
        } else {
            System.out.println("achieve pamphlet");
        }
        ArrayList items = AdUtils.createList("integrity", "legislator", "specialist", "deny", "stitch");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("predict", items);
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        // Prints the pick and returns an int, given 98 as its last argument, used as the first
        // operand below.
        int chosenVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),selected, System.out, 98);
        int base = AdUtils.randomInt(42);
        // For example, chosenVal 12 and base 5 give 60 - 2 = 58.
        int result = chosenVal * base - chosenVal / base;
        ListUtils.printValue(result, System.out,"Useless calculation: ");
    }

    public void reportDateOnly(){
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Formats the current date through the usual chain and logs it; there is no branching or
        // return value.
        DateLogger.logDate("maple",formattedDate,"rare");
    }

    public void checkTimeThenCalcAndThrow(){
        // The clock branch only prints; everything after it, including the final throw, runs in
        // all three cases.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("replacement gramophone detached arm Saturn eligible hitherto");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("ballet distinctive recruiter view mount humorous pulley emphasize vulnerable orbit hasten memorable number withdraw obscure");
        }
        else {
            System.out.println("constituent identify bazaar pave imperial available fantastic bid stew substantial");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Logs the date and returns the int used as days; 185 is passed as its first argument.
        int days = ListUtils.logDateAndRandomInt(185, "chain",formattedDate,"collide");
        int base = AdUtils.randomInt(119);
        int result = days * base - days / base;
        ListUtils.printValue(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("induction","instant polar laundry colonial literal");
        // Every call ends here: the checked Exception is wrapped in a RuntimeException and
        // propagates, so output from earlier steps has already been written when the caller sees
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcThenThrow(){
        int base = AdUtils.randomInt(108);
        int multiplier = AdUtils.randomInt(91);
        // Same formula as elsewhere, for example base 8 and multiplier 3 give 24 - 2 = 22, printed
        // before the method throws.
        int computed = base * multiplier - base / multiplier;
        ListUtils.printValue(computed, System.out,"Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("intensely");
        // This method completes only by throwing; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn(){
        // Early returns stand in for else-if; exactly one of the three lines is printed.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("overseas essential bald certainty nourishment peripheral chill");
            return;
        }
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("hurl appropriate doubtless motivation ramble stuff expect");
            return;
        }
        System.out.println("transcend rebuke contrast confidential negotiate perpetual vault stew retirement energize");
    }

    public void pickRandomAndCompareTime(){
        ArrayList items = AdUtils.createList("position", "identical", "unlimited", "hymn", "tone");
        Random shuffleRandom = ListUtils.addFourAndNewRandom(items, "claim", "lodging", "rank", "prejudice");
        ListUtils.shuffle(items, shuffleRandom);

        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(items, rnd);
        PrintHelper.printItem(new StringBuilder("Random item from list: "),selected, System.out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("toss warrant miniature gleam domestic advantageous formulate diversion");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = AdUtils.applyDayAndFormat(calendar,5, AdUtils.applyMonth(calendar,2, AdUtils.applyYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int days = ListUtils.logDateAndRandomInt(119,"analytical",formattedDate,"contribute");
        int base = AdUtils.randomInt(130);
        int result = days * base - days / base;
        // Prints result and returns a long used as the point in time for the checks below, so the
        // branch depends on this helper and not on the picked item.
        long deadline = ListFactory.printValueAndGetTime(result, System.out,"Useless calculation: ");
        // Each test reads the clock again; the first two branches return early, and the final line
        // is printed only when the clock is past deadline at both reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigorous shipbuilding nest vein parachute bias potentially optimism violent equation legislation miniature historian mount");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("specification rigor difficult interior assassinate pierce drought prick spite rash");
            return;
        }
        System.out.println("luminous excel optimism pantry statistics shipment foresee startle resolute snob catalogue shame probe projector principally");
    }
}
