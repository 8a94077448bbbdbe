/*
 * Each method of the class below runs a fixed script of console output, Android debug logging and
 * calls into ListUtils, ListFactory, AdUtils, PrintUtils and DateLogger, and no state is kept
 * between calls. Most scripts build a word list with these helpers, shuffle it, pick one element
 * and print it after a "Random item from list: " prefix. Many also read the clock and print one of
 * three messages depending on how two time values compare. Several format a Calendar with the
 * pattern "yyyy-MM-dd" and pass the text to DateLogger or a ListUtils logging helper. Some end by
 * returning a fixed string or a Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintUtils;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the instance methods share no state, any instance behaves the same, and
 * the methods can be called in any order.
 */
public class RandomListDemo5 {
    /**
     * The args array is never read; the timing check, the list pick and the date log run in that
     * order, so their output appears on System.out in that order.
     */
    public static void runFullDemo(String[] args) {
        int i = AdUtils.compute(91);
        int i1 = AdUtils.compute(161);
        // The two helper results are combined in int arithmetic where i / i1 truncates toward
        // zero, so for i = 7 and i1 = 2 the value is 14 - 3 = 11; i1 equal to zero makes the
        // division throw ArithmeticException, and a large product wraps silently.
        long refTime = ListFactory.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, and the else-if test runs only
        // when the first test is false, so the two tests can see different clock values; the third
        // message prints when the clock has passed refTime at both reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("oval diversion regiment collide narrow assert cheat willow");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("conversion render genuine");
        } else {
            System.out.println("utensil irritate dine commence concession cradle prick primitive flexible incidentally validation");
        }

        ArrayList<String> basket = ListUtils.listOfFour("extinct", "clamp", "compulsory", "embarrass");
        // The shuffle and the later pick each get their own new Random, so neither depends on a
        // seed or on state left by an earlier call.
        ListUtils.shuffle(basket, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an element of
        // another type; the list here is built only from String arguments.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(basket, new Random()), out);

        for (int i6 = 0; i6 < 24; i6++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on calendar, its result feeds
        // setMonth, that result feeds dateFormatter, and only then is calendar.getTime() read for
        // format, so the text reflects whatever those helpers did to this calendar.
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels between two fixed words, so the order of the three arguments
        // must be kept if the logger's signature is changed.
        DateLogger.log("quest", dateStr, "portray");
        System.out.println("luncheon specialist unified enforce grease demonstration frankly astronomy miracle questionable");
        System.out.println("slit flavor noted alternative cradle hail indispensable");
    }

    /**
     * The strArr parameter is never read; the method prints a timing message, builds a list from
     * two seeds plus further words, then prints one element.
     */
    public static void printRandomItems(String[] strArr) {
        for (int i6 = 0; i6 < 59; i6++) {
        }
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this line is absent from console output.
        Log.d("intriguing", "displace persistent victim turtle objective");
        // curr is read from the same clock just before the comparison, so the first branch runs
        // only if the system clock is set back between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("blaze collaborate wade composer balcony descent installment apt available split baffle");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("poll obedient mesh provision religion expansion transform enhance choice mint");
        } else {
            System.out.println("penalty bleach untreated bound justified");
        }
        // The int returned after printing the message becomes the left operand of the combined
        // value passed to the list helper below.
        int i = ListUtils.printMessageAndGet(110, System.out, "motel pacific feel productivity virus over fabric");
        int i1 = AdUtils.compute(24);

        // The list comes back from the helper that prints the combined value, starting from the
        // two words given here; later calls receive this same list object.
        ArrayList<String> abThreeLetterStrArr = ListUtils.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "cautious", "shabby");
        // Any value addItems returns is dropped, so the call matters only for what it does to the
        // list it is given.
        AdUtils.addItems(abThreeLetterStrArr, "extra", "personnel", "tap", "conqueror");
        // The inner helper runs before shuffle, receiving the list and three more words; whatever
        // it returns is what shuffle gets in place of the fresh Random used elsewhere.
        ListUtils.shuffle(abThreeLetterStrArr, ListUtils.addThreeWithRandom(abThreeLetterStrArr, "devour", "identical", "resent"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abThreeLetterStrArr, new Random()), out);
        System.out.println("jail console prejudice eligible shrink monopoly");
    }

    /**
     * The strArr parameter is never read; the date is logged first, then the timing message, then
     * a random pick from a five-word list.
     */
    public static void logDateAndRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to logAll, and it follows the
        // same innermost-first evaluation order as the other date lines.
        ListUtils.logAll("detain", AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "representative", "miniature outermost bridge trade");
        for (int i6 = 0; i6 < 89; i6++) {
        }
        System.out.println("integral descriptive uproar hazard murmur pantry association");
        // Despite its name, loginExpiryDate is the current time, so the three-way comparison below
        // works the same way as in the other methods.
        long loginExpiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginExpiryDate) {
            System.out.println("dweller dizzy novel gleam whitewash orchard");
        } else if (System.currentTimeMillis() == loginExpiryDate) {
            System.out.println("bloom detached duplication contrast rank latitude dismiss vision forsake cartridge displace lunar present perish transmit");
        } else {
            System.out.println("establish hypothesis grin conversion kindle detective concert main shortage therein incidence hoist cape");
        }
        ArrayList<String> strList5 = AdUtils.newList("void", "spoil", "representative", "miniature", "allied");
        // Two more words are passed with the list to the inner helper, which runs before shuffle
        // and supplies its source of randomness.
        ListUtils.shuffle(strList5, ListUtils.addTwoWithRandom(strList5, "ambient", "depression"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList5, new Random()), out);
        System.out.println("bug ultraviolet wither oxidize velocity fracture finely");
    }

    /**
     * The return value is always the fixed string "negative"; the printing and date logging are
     * the method's only other effects.
     */
    public String showDateLabel() {
        for (int i6 = 0; i6 < 96; i6++) {
        }
        int i = AdUtils.compute(166);
        int i1 = AdUtils.compute(107);
        // The combined value is printed and logged together with a tag and a message; the helper's
        // result is not kept.
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "ecosystem", "encourage genuine composition displacement terminal refinery sociology");
        System.out.println("editorial release overload");
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("prioritize", dateStr, "brutal");
        return "negative";
    }

    /**
     * The returned Date comes wholly from ListFactory.printResultAndDate, whose input is derived
     * from the int that printItemAndGet returns after printing the picked item.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("inclination", dateStr, "sift");
        System.out.println("hop mobilize adjoin butt terminal conformity alien gangster untie");
        long changeLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changeLogTime) {
            System.out.println("mask replacement litter bid deformation summary startle welfare wasteful alternative");
        } else if (System.currentTimeMillis() == changeLogTime) {
            System.out.println("miniature accommodate cater endurance");
        } else {
            System.out.println("boast ponder token steady curb earnings insurer rash evenly workshop fantastic exert economically can viewpoint");
        }
        // One of the five starting strings contains spaces but is still a single element, so it
        // can be picked and printed as a whole phrase.
        ArrayList<String> topCitiesStrArr = ListFactory.listOfFive("tropical", "adopt trifle crash manufacture vitamin destructive profitable impart transition", "costume", "constant", "agitation");
        AdUtils.addItems(topCitiesStrArr, "noted", "consciousness", "Roman", "summon");
        ListUtils.shuffle(topCitiesStrArr, ListUtils.addFourWithRandom(topCitiesStrArr, "advertise", "firmness", "sweetness", "mismanagement"));
        PrintStream ps = System.out;
        // printItemAndGet both prints the picked element and returns an int built from 177, which
        // becomes i in the final combination.
        int i = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(topCitiesStrArr, new Random()), ps, 177);
        int i1 = AdUtils.compute(196);
        // If compute(196) returns zero the division throws ArithmeticException and no Date is
        // returned.
        return ListFactory.printResultAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the combined value; with i = 10 and i1 = 3 the printed number would be 30 - 3 =
     * 27.
     */
    public void printCalculation() {
        int i = AdUtils.compute(81);
        int i1 = AdUtils.compute(17);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Takes no input and always prints one fixed line and returns the fixed string "biochemistry".
     */
    public String printOrientation() {
        System.out.println("orient pregnant conservative confirmation consent body outside");
        return "biochemistry";
    }

    /**
     * Builds a five-word list, feeds it to shuffle with randomness from a one-word helper, then
     * prints a picked element along with a tag and a message.
     */
    public void printRandomWithPremium() {
        ArrayList<String> words = AdUtils.newList("board", "token", "stain", "jewellery", "peril");
        // addOneWithRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the two-, three- and four-word helpers.
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("plateau", words));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "premium", "towards visit widespread windy marginal crisp");
    }

    /**
     * Here the calendar for the date label comes from printItemAndCalendar instead of
     * Calendar.getInstance, so the label depends on the calendar that helper returns.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> fruitArr = ListUtils.listOfFour("scaffolding", "devour", "impartial", "acquaintance");
        ListUtils.shuffle(fruitArr, new Random());
        PrintStream out = System.out;
        String randomFruit = (String) ListUtils.pickRandom(fruitArr, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomFruit, out);
        // setYear and setMonth run on cal before cal.getTime() is read, so the label reflects
        // their effect on that same calendar object.
        String dLabel = AdUtils.dateFormatter(cal, 5, AdUtils.setMonth(cal, 2, AdUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date label is the middle of the three logged strings, and the int returned from 159
        // becomes i in the combination that follows.
        int i = ListUtils.logThreeAndGet(159, "faculty", dLabel, "complaint");
        int i1 = AdUtils.compute(160);
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "executive", "vow coin statistics fulfill convention");
    }

    /**
     * Delegates completely: the message is printed by the helper and the Date it returns is passed
     * straight back.
     */
    public Date printAndGetDate() {
        return ListUtils.printMessageAndDate(System.out, "commerce victim contribute elliptical expansion persevere govern overlap");
    }

    /**
     * The returned Date is created with new Date() as the last step, after all printing, so it
     * records the time the method finished, not endTime.
     */
    public Date checkTimeAndGetDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("box grasp provision whitewash");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impose underrepresented stability sway prophet foam profound approach freight descent");
        } else {
            System.out.println("agreeable currency shark capacitor nickname detector");
        }
        // The int returned after logging the message with its tag is combined with compute(78); a
        // zero from compute makes the division throw.
        int i = ListUtils.logAndGet(32, "bacterium", "nominate duplicate publicity hoist displacement commodity earthenware ponder sofa pattern");
        int i1 = AdUtils.compute(78);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 22; i7++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log line, then formats a fresh calendar's date and passes it to DateLogger;
     * nothing is returned.
     */
    public void logDate() {
        for (int i6 = 0; i6 < 13; i6++) {
        }
        Log.d("pattern", "solar seaport reject clap propaganda shatter tolerant");
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("rebuke", dateStr, "fabric");
    }

    /**
     * Its only effect is one debug-level entry in the Android log; nothing is written to
     * System.out.
     */
    public void logMessage() {
        Log.d("perfection", "cheat bend sensor bypass suburban shorten check trade");
    }

    /**
     * Always returns the fixed string "bemoan".
     */
    public String getLabel() {
        for (int i6 = 0; i6 < 43; i6++) {
        }
        return "bemoan";
    }

    /**
     * The log entry, the timing message, a fixed line and the date log appear in that order.
     */
    public void logTimeAndDate() {
        Log.d("institute", "position definite warning");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequent signify deliberate regularity resolute motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos support immensely paradise pluck blunder");
        } else {
            System.out.println("regulation controversial pilgrim criteria bearing jury entrepreneur proton decline");
        }
        System.out.println("superb concession cement ambient value badge");
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("grin", dateStr, "orchard");
    }

    /**
     * Chains four steps: a logged value feeds the combination, the combination's helper supplies
     * the time compared with the clock, a list pick yields a calendar, and that calendar's
     * formatted date is logged.
     */
    public void logRandomAndDate() {
        int i = ListUtils.logAndGet(177, "encounter", "material architect noted justice conversion magnify eradicate herd puppy");
        int i1 = AdUtils.compute(31);
        // p is whatever long the helper returns after printing, not necessarily the current time,
        // so any of the three branches can run depending on that value.
        long p = ListFactory.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("shed recyclable narration poultry appendix spokesman consumption immerse alert");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("petty hip cereal lobby row convert survival plain flexible");
        } else {
            System.out.println("reel prick observe sensation romance");
        }
        ArrayList<String> strList4 = AdUtils.newList("universally", "merit", "feasibility", "visit", "shortcut");
        ListUtils.shuffle(strList4, ListUtils.addThreeWithRandom(strList4, "pertinent", "formerly", "scout"));
        PrintStream out = System.out;
        String randItem = (String) ListUtils.pickRandom(strList4, new Random());
        // The Calendar returned alongside printing the picked item is the one whose date is
        // formatted and logged next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randItem, out);
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("sham", dateStr, "collaborative");
    }

    /**
     * Returns the fixed string "stove" after printing the combined value, a timing message and a
     * pick from two words.
     */
    public String printRandomAndLabel() {
        int i = AdUtils.compute(107);
        int i1 = AdUtils.compute(176);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 62; i6++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnify prompt temptation body discourage evil sensation grasshopper handicap diverse prophecy uranium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duke singular twilight incline walnut cheat exceptional lattice diagnose garlic");
        } else {
            System.out.println("pause regulation");
        }
        // With only two elements, the printed pick is one of the two words.
        ArrayList<String> pizzaArr = ListFactory.listOfTwo("conceit", "oath");
        ListUtils.shuffle(pizzaArr, new Random());
        PrintStream ps = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pizzaArr, new Random()), ps);
        return "stove";
    }

    /**
     * Prints a timing message, builds a list from two seeds plus two batches of four and three
     * more words, prints a pick, logs the resulting calendar's date, then prints a closing line.
     */
    public void printDataAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("session kidnap conservative overwhelm crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic interaction coke urge mechanics appreciative spherical earnings stew uncertain dome certify rational moist adjoin");
        } else {
            System.out.println("identical signal oyster message peacock alternatively Christ baffle disappearance reservation distinctive unqualified conventional consensus");
        }
        int i = AdUtils.compute(197);
        int i1 = AdUtils.compute(170);
        // The list is created by the helper that also prints the combined value, so a zero from
        // compute(170) stops the method before any list exists.
        ArrayList<String> monthStrings = ListFactory.printResultAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "quicken", "mansion narrow");
        AdUtils.addItems(monthStrings, "cumulative", "endurance", "spatial", "indoor");
        AdUtils.addItems(monthStrings, "preside", "pedal", "prioritize", "shrewd");
        // The three-word helper runs first as an argument and its result is shuffle's source of
        // randomness.
        ListUtils.shuffle(monthStrings, ListUtils.addThreeWithRandom(monthStrings, "illuminate", "straightforward", "integral"));
        PrintStream ps = System.out;
        String randItem = (String) ListUtils.pickRandom(monthStrings, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randItem, ps);
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("volunteer", dateStr, "municipal");
        PrintStream ps2 = System.out;
        ps2.println("array symptom trivial");
    }

    /**
     * The returned Date is created last with new Date(), after the pick is printed, so it reflects
     * the finishing time.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> uniques = ListFactory.listOfFive("propaganda", "promotion valve", "sophisticated", "harp", "turbulent");
        ListUtils.shuffle(uniques, ListUtils.addTwoWithRandom(uniques, "severity", "nourishment"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uniques, new Random()), out);
        for (int i7 = 0; i7 < 79; i7++) {
        }
        return new Date();
    }

    /**
     * Prints a timing message, builds a list in which today's formatted date is one element,
     * prints a pick, then prints the combined value.
     */
    public void printTimeAndCalculation() {
        long loginExpiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginExpiryDate) {
            System.out.println("excess slight convention coverage species purify engage irrigation questionnaire sympathetic");
        } else if (System.currentTimeMillis() == loginExpiryDate) {
            System.out.println("enviable displace utilization colonist bridegroom suspicious pamphlet considerable choice");
        } else {
            System.out.println("spacious shove proton ass sift appropriate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so the printed random item can be
        // that date text instead of a word.
        ArrayList<String> colors = ListUtils.buildList("correlate", dateStr, "popularity", "unexpected", "jam");
        ListUtils.shuffle(colors, new Random());
        PrintStream ps = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), ps);
        // The int returned after printing the message from 42 is combined with compute(187) and
        // printed.
        int i = ListUtils.printMessageAndGet(42, System.out, "hazardous telex margin bitterness exert figure fair trigger drama");
        int i1 = AdUtils.compute(187);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, the calendar comes from the helper that prints the combined value, so
     * its date is logged only when that computation finishes without throwing.
     */
    public void showDate() {
        int i = AdUtils.compute(65);
        int i1 = AdUtils.compute(186);
        Calendar calendar = ListUtils.printResultAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("analogy", AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    public void printRandomWithDeadline() {
        for (int i6 = 0; i6 < 99; i6++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nowTime is the long returned after the date is logged, and the clock is compared with it
        // below.
        long nowTime = ListUtils.logAndTime("neutron", dateStr, "spiral");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("puzzle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("disengagement coverage magnify target marine basin optimistic mysteriously");
        } else {
            System.out.println("virtual penetration principle dedicate modify fake penalty potential Venus resemblance recruiter");
        }
        ArrayList<String> favoriteFruits = ListFactory.listOfFive("monopoly", "glory whereby", "stuff", "positively", "layman");
        // The four extra words go to the inner helper, which runs before shuffle and supplies its
        // source of randomness.
        ListUtils.shuffle(favoriteFruits, ListUtils.addFourWithRandom(favoriteFruits, "finely", "mend", "linger", "perplex"));
        PrintStream ps = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(favoriteFruits, new Random()), ps);
    }

    /**
     * Formats a fresh calendar's date after the helpers adjust it and logs it between two fixed
     * words; nothing else is printed.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("ponder", date, "apparent");
    }

    /**
     * Never returns normally: after printing one of three timing messages it always throws.
     */
    public void throwFailure() {
        long exam = System.currentTimeMillis();
        // The nested tests give the same three cases as elsewhere: equal for the same millisecond,
        // later otherwise, and the outer else only if the clock is set back.
        if (System.currentTimeMillis() >= exam) {
            if (System.currentTimeMillis() == exam) {
                System.out.println("shepherd ware harbour plain intercourse purify tulip burial initiative urgent jungle");
            } else {
                System.out.println("start hurt deteriorate chop echo fuss descent stairway stiff velvet");
            }
        } else {
            System.out.println("overlook clutch descriptive avail bait fuss smuggle suicide anonymous economics harsh");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndDate, which receives the prefix, the picked element
     * and System.out.
     */
    public Date pickRandomDate() {
        for (int i6 = 0; i6 < 55; i6++) {
        }
        ArrayList<String> fruits = ListUtils.listOfThree("vessel", "bull", "outside");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        String randItem = (String) ListUtils.pickRandom(fruits, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randItem, out);
    }

    /**
     * The picked element is printed before the exception, so its output appears even though every
     * call ends in a RuntimeException.
     */
    public void printAndThrow() {
        ArrayList<String> titles = ListUtils.listOfFour("literal", "outermost", "esteem", "blouse");
        ListUtils.shuffle(titles, new Random());
        PrintStream ps = System.out;
        String selectedItem = (String) ListUtils.pickRandom(titles, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedItem, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the longest chain: pick and print, format and log the returned calendar's date, compare
     * the clock with a derived time, then always throw.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> authors = ListFactory.listOfFive("obstacle", "extend fake obedience vector scan boom agenda recruit", "presumably", "controversy", "habitual");
        ListUtils.shuffle(authors, ListUtils.addFourWithRandom(authors, "propagate", "dispensable", "scandal", "hook"));
        PrintStream ps = System.out;
        String author = (String) ListUtils.pickRandom(authors, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), author, ps);
        String label = AdUtils.dateFormatter(cal, 5, AdUtils.setMonth(cal, 2, AdUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted label is the middle logged string, and the int returned from 77 becomes i
        // in the next combination.
        int i = ListUtils.logThreeAndGet(77, "recruiter", label, "romantic");
        int i1 = AdUtils.compute(106);
        // deadline is the long the helper returns after printing; the three-way comparison below
        // works as in the other methods.
        long deadline = ListFactory.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conflict analytical vehicle hospitality drift recall justified utilization estate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impress grocery prism doubtless initially barley scent theme");
        } else {
            System.out.println("badge routine mysteriously underwear shatter module reveal quest coincide ecosystem piston strain frustrate solo");
        }
        // Wrapping the checked Exception keeps the method free of a throws clause; the timing
        // message has already printed by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through logAndTime and compares the clock with the long it returns;
     * nothing is returned.
     */
    public void checkTimeAgainstDate() {
        for (int i6 = 0; i6 < 71; i6++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long nowTime = ListUtils.logAndTime("criteria", dateStr, "piston");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vigorous brace goodness count tasteless prior regarding inferior");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("grunt recall spectacle spread objective impose conspicuous prolonged overwhelming rap");
        } else {
            System.out.println("combination");
        }
    }

    /**
     * Prints a pick from a six-word source, a fixed line, and then the formatted date through
     * DateLogger, in that order.
     */
    public void showRandomAndDate() {
        ArrayList<String> italianPlaces = AdUtils.newList("fragile", "ivory", "dignity", "nose", "martyr");
        ListUtils.shuffle(italianPlaces, ListUtils.addOneWithRandom("flank", italianPlaces));
        PrintStream ps = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(italianPlaces, new Random()), ps);
        PrintStream ps2 = System.out;
        ps2.println("mourn blaze slumber explicit illusion constituent sympathetic costume");
        for (int i6 = 0; i6 < 7; i6++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("fertilizer", dateStr, "masculine");
    }

    /**
     * The list starts with five words, receives four more and then two through the random helper,
     * before one element is printed and its calendar's date is logged.
     */
    public void checkDeadline() {
        ArrayList<String> strList2 = AdUtils.newList("flat", "dry", "mint", "modernize", "baron");
        AdUtils.addItems(strList2, "satisfaction", "what", "spiral", "abandonment");
        ListUtils.shuffle(strList2, ListUtils.addTwoWithRandom(strList2, "instant", "offensive"));
        PrintStream ps = System.out;
        String randItem = (String) ListUtils.pickRandom(strList2, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randItem, ps);
        String dateStr = AdUtils.dateFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time returned after logging the date is compared with the clock; with unchanged
        // clocks only the equal or later branch can run.
        long nowTime = ListUtils.logAndTime("slim", dateStr, "rank");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("clarify cater");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("salmon quicken Venus echo microprocessor");
        } else {
            System.out.println("determine reclaim");
        }
    }
}
