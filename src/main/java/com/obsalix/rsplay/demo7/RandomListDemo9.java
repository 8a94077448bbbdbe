/*
 * Runs a set of independent demo routines that print to standard output and, in several cases, to
 * Android's debug log through Log.d. Most of them repeat a few patterns: build a raw ArrayList of
 * words through helper classes, shuffle it and print one element chosen with a fresh, unseeded
 * Random; combine two helper-computed ints as a * b - a / b and pass the result to a print helper;
 * run a chain of helper calls over a Calendar and format it with the pattern yyyy-MM-dd; or
 * compare System.currentTimeMillis readings to choose one of three messages. The class has no
 * fields, so the methods share no state and can be called in any order. Several methods finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintUtils;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo9 {
    /**
     * Builds the list in three steps: newList supplies five words, addItems receives four more,
     * and addTwo is called with the list before shuffle starts. Java evaluates every argument
     * before the call, so whatever addTwo does to the list happens before the shuffle.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = AdUtils.newList("nap", "theme", "eliminate", "occurrence", "waggon");
        AdUtils.addItems(list, "solar", "excel", "certify", "axial");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "float", "quartz"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a ClassCastException is thrown if the list
        // gives back anything else. new Random() is unseeded, so separate runs can print different
        // words.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handgun chronic");
    }

    public static void printRandomItemWithDate(String[] ss) {
        // current is read once and then compared with fresh readings. currentTimeMillis follows
        // the wall clock, so the first branch runs only if the clock is set back between reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("column miniature quantity gather");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("entry longing satellite compatible vital vaccinate " +
                    "responsibility ferrous spacious cover simultaneously");
        } else {
            System.out.println("carry ornamental whereby rapture opponent ultimate wasteful " +
                    "distinctly stainless hit untie nominate");
        }
        int a = AdUtils.computeValue(145);
        int b = AdUtils.computeValue(81);
        // Integer arithmetic applies here. a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps silently on overflow. For example, a =
        // 10 and b = 3 give 30 - 3 = 27.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "undocumented snore dominate twist", "content", "steak");
        // The nested calls run innermost first: prepareYear, then shiftCalendar with its result,
        // then prepareDayAndFormat with that result, and all of them receive the same calendar.
        // calendar.getTime() runs only after that, because Java evaluates the receiver before its
        // argument, so the formatted text reflects any changes those helpers made to calendar.
        ArrayList list = ListUtils.logAndCreateList("govern",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient", "malicious", "instinctively");
        AdUtils.addItems(list, "snack", "author", "format", "overlook");
        // addTwo runs with the list before shuffle does, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dizzy", "concession"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nun executive lack particular mosque");
    }

    /**
     * Follows the same three-way clock check as the methods above, then derives a Calendar from
     * the computed value and logs its formatted date.
     */
    public static void printRandomListItemWithLog(String[] ss) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shrine realistic resolute");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("question surpass lounge owl agenda grind enclosure unfold threaten");
        } else {
            System.out.println("clarity nap raisin");
        }
        Log.d("optimism", "frame interview");
        // a comes from printAndCompute instead of computeValue, which receives the stream and a
        // label along with 115.
        int a = ListUtils.printAndCompute(115, System.out, "hurt bureaucracy");
        int b = AdUtils.computeValue(72);
        // The combined value goes to a helper whose returned Calendar feeds the date chain below.
        // The same truncation, zero-divisor and overflow rules apply to a * b - a / b.
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string is the second of three arguments to DateLogger.log, and the
        // whole chain must finish before log is called.
        DateLogger.log("colonial",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        System.out.println("fence shadowy interact facilitate grocery conversion owl forthcoming affiliate regain");
    }

    /**
     * Unlike the methods that compare against a reading taken a moment earlier, this one compares
     * the clock with the long returned by printValueAndGetTime. Which branch runs therefore
     * depends on that value relative to the current time.
     */
    public void checkTimeAgainstCalculation() {
        int a = AdUtils.computeValue(29);
        int b = AdUtils.computeValue(115);
        long time = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality adverse marsh advertise necessity subdue conceive sandwich " +
                    "sculpture widely destination disgrace calibration stiff");
        } else {
            System.out.println("ascend establish alien frightful ignite goodness institute propose " +
                    "receipt");
        }
        Log.d("duplicate", "heighten orientation sculpture granite complication cuckoo");
    }

    /**
     * Prints the combined value of two computeValue results and nothing else; b must not be 0.
     */
    public void printUselessCalculation() {
        int a = AdUtils.computeValue(140);
        int b = AdUtils.computeValue(45);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-way clock message, picks a word from a shuffled list, then logs a formatted
     * date built from the Calendar that the print helper returns.
     */
    public void printRandomItemWithFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois hydrocarbon impulse brutal radical rip hail inspiration " +
                    "overestimate entrepreneur generous spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential contention successively recommend dolphin plastic thrash " +
                    "needy hazardous exploit deposition conservative sew slightly counterpart");
        } else {
            System.out.println("deserve agreeable overall regardless " +
                    "orchard");
        }
        ArrayList stringList = AdUtils.newList("impart", "position", "grin", "deal", "mismanagement");
        // Only five words come from newList; addFour is evaluated with stringList before shuffle
        // runs.
        ListUtils.shuffle(stringList, ListUtils.addFour(stringList, "intervention", "unintentionally", "offense", "dine"));
        PrintStream out = System.out;
        // Here the print helper also returns the Calendar used by the date chain, so the pick is
        // printed before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        DateLogger.log("comprehensive",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        System.out.println("pantry pronoun predominant");
        Log.d("expectation", "nun romance flat defy monk principally dust");
    }

    public void printShuffledListItem() {
        for (int l = 0; l < 53; l++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate fellowship hush slack question originate intervention accuse " +
                    "vine minority index trigger counterpart contrast");
        } else {
            System.out.println("intervene forge innovation deteriorate embrace elite prohibition sample " +
                    "banquet coach concern");
        }
        ArrayList myList = AdUtils.newList("wink", "instinctively", "aggravate", "integrity", "dedicate");
        AdUtils.addItems(myList, "perish", "mortgage", "flock", "surplus");
        // Nine words are present before addTwo runs, and its result is passed to shuffle as in the
        // other list methods.
        ListUtils.shuffle(myList, ListUtils.addTwo(myList, "irreversible", "Islam"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }


    /**
     * Prints one line, runs an empty loop 85 times and writes one debug log entry under the tag
     * "parachute".
     */
    public void logNoticeMessage() {
        System.out.println("undertake footnote formulate passport muscular receiver vector quarterly");
        for (int o = 0; o < 85; o++) {
        }
        Log.d("parachute", "generate");
    }


    /**
     * Computes and prints a value, chooses a clock message, logs, prints a random word, and then
     * always ends by throwing.
     */
    public void shuffleAndThrowFailure() {
        int a = AdUtils.computeValue(117);
        int b = AdUtils.computeValue(45);
        // As in checkTimeAgainstCalculation, the branch depends on the long returned here compared
        // with the current time.
        long time = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assume orientation controversy illusion thrilling spacious burglar costume bald slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay smash treasurer intimate rhythm persist hardship bend foster approach inquire");
        } else {
            System.out.println("legislation plea reckon criminal combat hurrah mingle awesome convince worship");
        }
        System.out.println("disgrace overtake viscous pitch flaw expedition");
        Log.d("membership", "symmetry trifle prevalence");
        for (int i = 0; i < 72; i++) {
        }
        // The four-word list is shuffled with one unseeded Random and sampled with another, so the
        // order and the pick are independent draws.
        ArrayList words = ListUtils.newListOfFour("wield", "lengthen", "impulse", "statistics");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The checked Exception is thrown and caught immediately, then wrapped. The method
        // therefore always exits with a RuntimeException whose cause carries the message "Failed",
        // and it needs no throws clause. Callers receive it as unchecked, so their code after the
        // call runs only if they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as shuffleAndThrowFailure without the clock and arithmetic steps. The
     * print happens before the throw, so the picked word is always output first.
     */
    public void pickRandomAndThrowFailure() {
        // One of the five strings contains a space, so the printed item can be two words.
        ArrayList words4 = ListFactory.createList("literally", "pilgrim hypothesis", "beetle", "enviable", "whereby");
        ListUtils.shuffle(words4, ListUtils.addFour(words4, "nourish", "shady", "presentation", "fault"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words4, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value and a random word, logs a formatted date, and then picks a closing message
     * from a clock comparison.
     */
    public void printRandomDateAndTimeCheck() {
        int a = AdUtils.computeValue(101);
        int b = AdUtils.computeValue(125);
        // The computed value and two extra words go to one helper, whose returned list is then
        // shuffled and sampled.
        ArrayList words = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "simplicity",
                "construction");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        DateLogger.log("shortage",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        System.out.println("workshop ultrasonic criminal cylinder discern shorten");
        // Early returns take the place of else branches. The final println runs only when the
        // later readings are neither less than nor equal to t, that is, when the clock has moved
        // forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tribute intensely count message enrich symmetrical chaos qualitative");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("eradicate prioritize controversy");
            return;
        }
        System.out.println("simultaneous dismiss equation historian conclusive ascend reptile");
    }

    /**
     * a comes from printAndCompute with the label "tradesman"; the result follows the same a * b -
     * a / b rules.
     */
    public void printTradesmanCalculation() {
        int a = ListUtils.printAndCompute(77, System.out, "tradesman");
        int b = AdUtils.computeValue(83);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "incredible". The log call and the clock branch only produce output and do
     * not affect the result.
     */
    public String getStatusLabel() {
        Log.d("throne", "awkward species");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate scheme noted biochemistry overthrow decorative insight shameful impose expel rhetorical rival shuttle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thigh diagnose reserve recurrence pickle implore puzzle lunar studio inadequate tempt stereo prevalence aggressive");
        } else {
            System.out.println("specification option economics incorporate legislation pasture");
        }
        return "incredible";
    }

    /**
     * A three-word list is shuffled and sampled with separate unseeded Random instances.
     */
    public void printRandomBlueprintChoice() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList li3 = ListUtils.newListOfThree("footpath", "outside", "blueprint");
        ListUtils.shuffle(li3, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(li3, new Random()), out);
    }

    public void printRandomAndCalculation() {
        ArrayList words1 = AdUtils.newList("counsel", "vulgar", "mob", "distinction", "questionnaire");
        // addThree is evaluated with words1 before shuffle runs, so up to eight words can be in
        // play.
        ListUtils.shuffle(words1, ListUtils.addThree(words1, "eliminate", "revenue", "grocery"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words1, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int a = AdUtils.computeValue(66);
        int b = AdUtils.computeValue(182);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. The
     * helpers then work on n before n.getTime() is formatted.
     */
    public void printCurrentDateReport() {
        System.out.println("contrary trifle");
        Calendar n = Calendar.getInstance();
        DateLogger.log("summary",
                AdUtils.prepareDayAndFormat(n, 5,
                AdUtils.shiftCalendar(n, 2, AdUtils.prepareYear(15, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "mortality");
        for (int i = 0; i < 74; i++) {
        }
        int a = AdUtils.computeValue(167);
        int b = AdUtils.computeValue(137);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * addOne takes the word before the list, the reverse of addTwo's order. The word passed here
     * is already one of the first five.
     */
    public void printShuffledMonopolyList() {
        ArrayList words6 = AdUtils.newList("estate", "handbook", "monopoly", "pierce", "theatre");
        AdUtils.addItems(words6, "adhere", "principally", "watt", "guilt");
        ListUtils.shuffle(words6, ListUtils.addOne("monopoly", words6));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words6, new Random()), out);
        for (int u = 0; u < 25; u++) {
        }
    }

    /**
     * The calculation is printed before the date, and the loop between them has an empty body.
     */
    public void printCalculationAndDate() {
        int a = AdUtils.computeValue(124);
        int b = AdUtils.computeValue(11);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("inertia",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * a comes from logAndCompute, which receives 89 and two strings, and it must be produced
     * before b.
     */
    public void printCalculationWithLabel() {
        int a = ListUtils.logAndCompute(89, "rash", "soar second apartment");
        int b = AdUtils.computeValue(109);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("satisfactorily significant");
    }

    /**
     * Writes a debug entry and then logs the current date after the same helper chain used
     * elsewhere.
     */
    public void logAndPrintCurrentDate() {
        Log.d("cooperative", "contamination antenna fluently curly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("offence",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
    }

    /**
     * The long returned by logAndGetTime acts as the threshold. The first test uses one clock
     * reading, and if it fails the equality test uses a newer one, so the branch taken depends on
     * both readings.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList words0 = ListUtils.newListOfThree("confront", "excursion", "approximately");
        ListUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words0, new Random()), out);
        for (int i0 = 0; i0 < 30; i0++) {
        }
        Calendar calendar = Calendar.getInstance();
        long futureTimeThreshold = ListUtils.logAndGetTime("elliptical",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < futureTimeThreshold) {
            System.out.println("establish move jail elemental utensil transcend suitcase shipment capital molecular watchful");
            return;
        }
        if (System.currentTimeMillis() == futureTimeThreshold) {
            System.out.println("elevation restrain romantic moist gorilla orchestra");
            return;
        }
        System.out.println("surpass demonstration conqueror integral ginger frame encounter");
    }

    /**
     * Chains three helpers: logAndCompute supplies a, the print helper returns the Calendar, and
     * logAndGetTime returns the threshold after receiving that calendar's formatted date.
     */
    public void printCalculatedDateAndCompareTime() {
        int a = ListUtils.logAndCompute(161, "cropland",
                "multitude inhale insurer rapture subdue materialize psychology");
        int b = AdUtils.computeValue(38);
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long futureTime = ListUtils.logAndGetTime("apologize",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("applicable");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("shady offset scope interference tiresome redefine competitive");
            return;
        }
        System.out.println("exposition handout establish acutely cement distort rap reception ripple publicize clue mournful handy breed confrontational");
    }

    /**
     * Prints the combined value and a line of text, then runs an empty loop 71 times.
     */
    public void printCalculationAndSlogan() {
        int a = AdUtils.computeValue(179);
        int b = AdUtils.computeValue(34);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("astonishment slave scent cumulative intuitive mechanism");
        for (int a1 = 0; a1 < 71; a1++) {
        }
    }

    /**
     * The formatted date is the second of six strings passed to logAndPrintLines. After it
     * returns, the method always throws as the other failure methods do.
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintLines("startle",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch", "cartridge",
                "script diplomatic acutely manual pumpkin threshold predecessor gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addOne receives "automate", which is not among the nine words already added.
     */
    public void printRandomOrnamentItem() {
        ArrayList words7 = AdUtils.newList("wade", "ginger", "ornament", "forge", "jury");
        AdUtils.addItems(words7, "deliberate", "meditate", "rattle", "hostile");
        ListUtils.shuffle(words7, ListUtils.addOne("automate", words7));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words7, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and then the combined value of computeValue(36) and
     * computeValue(200).
     */
    public void printTimeStatusAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade hearty combination banquet evolution fighter harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Saturn commentator perpendicular formidable constituent decisive");
        } else {
            System.out.println("dilute inspector extinction proton contribution answer spoil vector controversy integrate amateur mobilize");
        }
        int a = AdUtils.computeValue(36);
        int b = AdUtils.computeValue(200);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printStatusDateAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        // This is the same three-way split written with >= on the outside. The inner else covers a
        // later reading strictly greater than currentTime, and the outer else covers a reading
        // that went backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("embody tough groundless furious classify formulate moderately");
            } else {
                System.out.println("fascinate scan irrigation tragedy oblige patent monster overwhelming overseas mitten");
            }
        } else {
            System.out.println("instructor mortgage degeneration negligible interpretation aid clamp proficient indulge");
        }
        int a = AdUtils.computeValue(81);
        int b = AdUtils.computeValue(118);
        // The Calendar returned here drives the date logged below, and all of this output is
        // written before the throw at the end.
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("skyscraper",
                AdUtils.prepareDayAndFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        System.out.println("gesture sham paradox counselor seaside momentary aviation preference hasty inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, but only after the clock message, the log call and the loop.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untreated value violent architect chain emigrate clip snail restructure subsidy promote imbalance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compelling crew whale");
        } else {
            System.out.println("operation instinctively intense mischief elaborately segment evaporate generous");
        }
        Log.d("irrigation", "log watchful dioxide graze pave fertilizer germ harsh seasick");
        for (int i = 0; i < 52; i++) {
        }

        // The Date is created after every other step, so it can be slightly later than the clock
        // readings used for the branch.
        return new Date();
    }

    /**
     * The random pick is only printed. The method returns the fixed string "category" whatever
     * word was chosen.
     */
    public String pickRandomCategory() {
        int a = AdUtils.computeValue(194);
        int b = AdUtils.computeValue(176);
        ArrayList words = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "duplicate",
                "biochemistry");
        // addThree runs with the list returned by printValueAndCreateList before shuffle does.
        ListUtils.shuffle(words, ListUtils.addThree(words, "undertaking", "affiliate", "incalculable"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "category";
    }

    /**
     * Runs an empty-bodied loop 28 times and returns; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

}
