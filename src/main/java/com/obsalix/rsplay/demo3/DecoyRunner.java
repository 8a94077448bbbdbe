package com.obsalix.rsplay.demo3;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DecoyRunner {

    public static void showRandomChoice(String[] args) {
        android.util.Log.d("advantageous", "photoelectric traverse clap");
        // Get current date
        java.util.Calendar nowDate = java.util.Calendar.getInstance();
        int oneYearAgo = OooO00o_2.OooO0O0(14, 1970, nowDate, 1, 12);
        int twentyEightDaysAhead = OooO00o_2.OooO0Oo(nowDate, 2, oneYearAgo, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOOO(nowDate, 5, twentyEightDaysAhead, "yyyy-MM-dd");
        // The string is formatted from the calendar after the three calls above have received it,
        // so any change they make to nowDate appears in the text. Keep this format call after
        // those calls.
        String valueToDisplay = dateFmt.format(nowDate.getTime());
        ArrayList wordChoices = ListUtils.newList("virtual", valueToDisplay, "echo", "rear", "baron");
        // Shuffle with random
        ListUtils.shuffle(wordChoices, new Random());
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String.
        String selectedWord = (String) ListUtils.pickRandom(wordChoices, new Random());
        int usedReturnValue = ListUtils.printCalcWordsOrNull(new StringBuilder("Random item from list: "), selectedWord, System.out, 67);
        int rand1 = OooO00o_2.OooO00o(164);
        // Calc with random values
        int computed = (usedReturnValue * rand1) - (usedReturnValue / rand1);
        ListUtils.printCalcResult(computed, System.out, "Useless calculation: ");
        System.out.println("forge action barren");
    }

    public static void reportDateAndCalc(String[] args) {
        System.out.println("prohibition");
        java.util.Calendar curr = Calendar.getInstance();
        int yearBefore = OooO00o_2.OooO0O0(37, 1970, curr, 1, 12);
        // The nested call runs before OooOOOO, so curr has already passed through OooO0O0 and
        // OooO0Oo when it is formatted below.
        SimpleDateFormat sdfDate = OooO00o_2.OooOOOO(curr, 5, OooO00o_2.OooO0Oo(curr, 2, yearBefore, 28, 1), "yyyy-MM-dd");
        String dateString = sdfDate.format(curr.getTime());
        DateLogger.logDate("aspect", dateString, "sample");
        // Pointless loop
        for (int i = 0; i < 11; i++) {
            // does nothing
        }
        int valueR = OooO00o_2.OooO00o(92);
        int valueQ = OooO00o_2.OooO00o(85);
        // This follows the same int rules: the division truncates and throws if valueQ is 0, and
        // the product may wrap. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int mathOut = (valueR * valueQ) - (valueR / valueQ);
        ListUtils.printCalcResult(mathOut, System.out, "Useless calculation: ");
        System.out.println("consciousness");
    }

    public static void printRandomWord(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int yearAgo = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int future = OooO00o_2.OooO0Oo(calendar, 2, yearAgo, 28, 1);
        java.text.SimpleDateFormat sdfDate = OooO00o_2.OooOOOO(calendar, 5, future, "yyyy-MM-dd");
        DateLogger.logDate("ecological", sdfDate.format(calendar.getTime()), "sponsor");
        // do nothing
        for (int j = 0; j < 39; j++) {
        }
        ArrayList words = ListFactory.newListFrom("desert", "utilization", "innumerable", "obstacle", "horn");
        // The extra words are added before shuffling, so they can also be picked.
        OooO00o_2.OooOoO(words, "cherish", "blunder", "qualitative", "underwear");
        // The Random used for the shuffle comes from shuffleSource, which also receives the list.
        // The pick below then uses its own new Random.
        ListUtils.shuffle(words, ListUtils.shuffleSource(words, "willow", "nourishment"));
        String randomWord = (String) ListUtils.pickRandom(words, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("script startle solution idealism nominate jug precedent");
    }

    public void printCalcWords() {
        int finalOutput = ListFactory.printCalcWords(104, System.out, "clatter attribute dropout historian rhythm wrinkle commonsense", "hostage", "philosopher ineffective attorney contribution offense frail");
        int extraRand = OooO00o_2.OooO00o(36);
        ListUtils.printCalcResult(finalOutput * extraRand - finalOutput / extraRand, System.out, "Useless calculation: ");
    }

    public void compareRandomTime() {
        ArrayList wordList = OooO00o_2.OooOOOo("junction", "threshold", "glory", "vein", "decisive");
        ListUtils.shuffle(wordList, ListUtils.shuffleSource(wordList, "insufficient", "champion"));
        String picked = (String) ListUtils.pickRandom(wordList, new java.util.Random());
        long timeRandom = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), picked, System.out);
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // instants. Which line prints depends on timing and clock adjustments, and not only on
        // timeRandom.
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("eloquence skyscraper realm deviate shabby misinterpret realistic capability conceit nucleus");
        } else {
            System.out.println("lace ignorance accelerate grasshopper immigration souvenir attendance comedy anticipate");
        }
    }

    public void compareTimeAndDate() {
        ArrayList ll = OooO00o_2.OooOOOo("severe", "prescribe", "integral", "incline", "challenge");
        // The shuffle source is built from ll before the shuffle uses it on that same list.
        ListUtils.shuffle(ll, ListUtils.shuffleSourceAlt(ll, "utterly", "axial", "alignment", "banquet"));
        String choiceSelected = (String) ListUtils.pickRandom(ll, new java.util.Random());
        long time1 = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), choiceSelected, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("synthesis peacock odds");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rape bourgeois intonation lease apathy extraction bald pierce prematurely");
        } else {
            System.out.println("platform brightness jewellery fitness hearty plough compensate cuckoo hurricane provoke dismay consistent");
        }
        System.out.println("hike hypothesis finance violation");
        java.util.Calendar calendar = Calendar.getInstance();
        int yearAgo = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int nextFour = OooO00o_2.OooO0Oo(calendar, 2, yearAgo, 28, 1);
        SimpleDateFormat sdfDate = OooO00o_2.OooOOOO(calendar, 5, nextFour, "yyyy-MM-dd");
        String dateResult = sdfDate.format(calendar.getTime());
        DateLogger.logDate("virtual", dateResult, "instantaneous");
    }

    public void printUselessCalc() {
        int v1 = ListUtils.printMessageValue(181, System.out, "athletics overflow monopolize audience wither displace diminish straightforward collective");
        int calcRand = OooO00o_2.OooO00o(65);
        int calcExpr = (v1 * calcRand) - (v1 / calcRand);
        ListUtils.printCalcResult(calcExpr, System.out, "Useless calculation: ");
    }

    public void randomListWithTiming() {
        // Random numbers
        int r1 = OooO00o_2.OooO00o(198);
        int r2 = OooO00o_2.OooO00o(166);
        // Calc from the random values
        int z = (r1 * r2) - (r1 / r2);

        // timeForCalc returns the long that the clock checks below compare against.
        long tBefore = ListFactory.timeForCalc(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("quantify visualize instinctively algebra sheriff fabricate revolutionize deprive filter verse guarantee");
        } else if (System.currentTimeMillis() == tBefore) {
            System.out.println("stereotype shrink");
        } else {
            System.out.println("humanity mask offensive attendant hook rattle nourish");
        }
        // Build silly list
        ArrayList silly = OooO00o_2.OooOOOo("administration", "rash", "geographical", "smuggle", "exclusive");
        // The words are appended before the shuffle, so the pick covers all nine entries.
        OooO00o_2.OooOoO(silly, "fatal", "immerse", "interconnect", "pious");
        // Shuffle the list
        ListUtils.shuffle(silly, ListUtils.shuffleSourceFor("overstate", silly));
        // Print random item from list
        String chosen = (String) ListUtils.pickRandom(silly, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printDateAndList() {
        Calendar currCal = Calendar.getInstance();
        int prevYear = OooO00o_2.OooO0O0(28, 1970, currCal, 1, 12);
        int nextDate = OooO00o_2.OooO0Oo(currCal, 2, prevYear, 28, 1);
        SimpleDateFormat mf = OooO00o_2.OooOOOO(currCal, 5, nextDate, "yyyy-MM-dd");
        String sdate = mf.format(currCal.getTime());
        DateLogger.logDate("cautious", sdate, "censor");
        for (int q = 0; q < 49; q++) {
        }
        ArrayList ff = OooO00o_2.OooOOOo("extinguish", "untiring", "affirm", "wildfire", "luminous");
        ListUtils.shuffle(ff, ListUtils.shuffleSourceFor("association", ff));
        String pick = (String) ListUtils.pickRandom(ff, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public String compareTimeReturnWord() {
        for (int q = 0; q < 35; q++) {
        }
        long prevTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only if
        // the system clock was set back between the two reads. The "==" branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("dramatically inspector irrelevant halve console album intimate divert eyewitness claim amusement migrate burner conversion");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("section hurrah urbanization deliberate electrician inadequate hypothesis clash refrain operation matter proton");
        } else {
            System.out.println("gnaw ignore peer interview video skyscraper vicinity");
        }
        // The return value is the same constant on every call, whichever branch printed.
        return "unlimited";
    }

    public void printCalcAndCompare() {
        System.out.println("competitive grand overwhelming agitation permanent representation ventilate peculiar");
        Calendar aCal = Calendar.getInstance();
        int baseDate = OooO00o_2.OooO0O0(42, 1970, aCal, 1, 12);
        int rd = OooO00o_2.OooO0Oo(aCal, 2, baseDate, 28, 1);
        SimpleDateFormat mdf = OooO00o_2.OooOOOO(aCal, 5, rd, "yyyy-MM-dd");
        String lFmt = mdf.format(aCal.getTime());
        DateLogger.logDate("miser", lFmt, "challenge");
        for (int t = 0; t < 16; t++) {
            // do nothing
        }
        int rr1 = OooO00o_2.OooO00o(32);
        int rr2 = OooO00o_2.OooO00o(152);
        int newVar = rr1 * rr2 - rr1 / rr2;
        // The clock checks below compare against lastTime, which timeForCalc returned after
        // printing newVar.
        long lastTime = ListFactory.timeForCalc(newVar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("grunt destination straightforward commission odds slave appreciation worldwide stew deem curriculum");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("avail mend therein marsh overwhelm cloudy illiterate");
        } else {
            System.out.println("controversy alongside oxidize plague malice recommend unstable");
        }
    }

    public void throwAfterPrinting() {
        // The list holds only two entries, so the shuffle gives one of two orders.
        ArrayList dummyList = ListFactory.newListPair("eliminate", "enthusiastic");
        ListUtils.shuffle(dummyList, new java.util.Random());
        String chosenItem = (String) ListUtils.pickRandom(dummyList, new java.util.Random());
        ListFactory.printLineWords(new StringBuilder("Random item from list: "), chosenItem, System.out, "strait", "misled snob replace valuable");
        System.out.println("inspiration snore descendant negative randomly miser dreadful deal diagnose");
        Calendar metaCal = Calendar.getInstance();
        int mainIntVal = 74;
        int altDate = OooO00o_2.OooO0O0(41, 1970, metaCal, 1, 12);
        int afterAge = OooO00o_2.OooO0Oo(metaCal, 2, altDate, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(metaCal, 5, afterAge, "yyyy-MM-dd");
        String newDateStr = dateFormat.format(metaCal.getTime());
        // mainIntVal is replaced by the value logInt returns, so the calculation below uses that
        // result and not 74.
        mainIntVal = ListUtils.logInt(mainIntVal, "pluck", newDateStr, "sneeze");
        int u = OooO00o_2.OooO00o(166);
        ListUtils.printCalcResult(mainIntVal * u - mainIntVal / u, System.out, "Useless calculation: ");

        try {
            // The try block always throws, so this method never returns normally: callers always
            // get a RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        ArrayList items = ListFactory.newListPair("ingenious", "watchful");
        ListUtils.shuffle(items, new java.util.Random());
        String pickedItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The int that printCalcWordsOrNull returns feeds the arithmetic below. If it is 0, the
        // result is 0 whatever z is, unless z is 0, which makes the division throw.
        int usedReturn = ListUtils.printCalcWordsOrNull(new StringBuilder("Random item from list: "), pickedItem, System.out, 29);
        int z = OooO00o_2.OooO00o(185);
        // calculation result
        int stuff = (usedReturn * z) - (usedReturn / z);
        ListUtils.logAll(stuff, System.out, "Useless calculation: ", "confess", "initial glue complexity deposition agitation");
        System.out.println("genetic section neutron robust cross philosophy installment extent gleam");
        int k = 0;
        // k ends at 68, because the post-increment runs once more on the failing test. The body is
        // empty.
        while (k++ < 67) {
        }
    }

    public void throwAfterDate() {
        // date-related calls
        java.util.Calendar timeObj = java.util.Calendar.getInstance();
        String phrase = "overlook";
        int dt1 = OooO00o_2.OooO0O0(36, 1970, timeObj, 1, 12);
        int dt2 = OooO00o_2.OooO0Oo(timeObj, 2, dt1, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(timeObj, 5, dt2, "yyyy-MM-dd");
        String dateComposed = fmt.format(timeObj.getTime());
        ListUtils.logWords(phrase, dateComposed, "quantifiable", "partition", "subsequent drastically cropland lessen subsequent formidable vessel incidentally consultation offset");
        System.out.println("rattle");
        // just waste time
        for (int gg = 0; gg < 12; gg++) {
        }
        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println("steady constraint fragile critical intriguing indulge aggravate undertake residual hurl warrant");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("proficiency toss prey champion sneeze tropical excuse");
        } else {
            System.out.println("descent trade-off yeast deficit otherwise wrench sponsor aspect commonsense jean fowl cloak filter reinforce absolutely");
        }

        // This always throws, after all the output above has been printed and logged. Callers see
        // a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareAndCalc() {
        ArrayList ww = OooO00o_2.OooOOOo("delicate", "reproduction", "ponder", "manifest", "scope");
        ListUtils.shuffle(ww, new Random());
        String w1 = (String) ListUtils.pickRandom(ww, new Random());
        long t = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), w1, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("accord jam regime");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("burial indulge badge proximately notify election criteria confine ass hostage expedition Automatically shortage dine underscore");
        } else {
            System.out.println("accurate barely pantry");
        }
        // calculation
        int ww1 = OooO00o_2.OooO00o(62);
        int ww2 = OooO00o_2.OooO00o(12);
        int stupid = ww1 * ww2 - ww1 / ww2;
        ListUtils.printCalcResult(stupid, System.out, "Useless calculation: ");

        // idle loop
        for (int k = 0; k < 97; k++) {
        }

        java.util.Calendar myCal = Calendar.getInstance();
        int nowD = OooO00o_2.OooO0O0(43, 1970, myCal, 1, 12);
        int futureD = OooO00o_2.OooO0Oo(myCal, 2, nowD, 28, 1);
        SimpleDateFormat somefmt = OooO00o_2.OooOOOO(myCal, 5, futureD, "yyyy-MM-dd");
        String dtS = somefmt.format(myCal.getTime());
        ListUtils.logWords("coastal", dtS, "maintenance", "underlying", "bound vow evaluation");
    }

    public void printCalcAndTime() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("perpetual pore locality pineapple purify moderately turbulent cafeteria faultless");
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int someD = OooO00o_2.OooO0O0(38, 1970, baseCal, 1, 12);
        int copyD = OooO00o_2.OooO0Oo(baseCal, 2, someD, 28, 1);
        java.text.SimpleDateFormat dff = OooO00o_2.OooOOOO(baseCal, 5, copyD, "yyyy-MM-dd");
        String chosenDate = dff.format(baseCal.getTime());
        // timeFor receives the formatted date, and its long result drives the clock comparison
        // below.
        long tt = ListUtils.timeFor("compartment", chosenDate, "massacre", "partition", "energize paragraph necessity complexity redundant instantaneous calorie");
        if (System.currentTimeMillis() < tt) {
            System.out.println("drainage periodic decree undermine content literacy illustrate presentation annually");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("quota ultimate massive lengthen dry miniature crank registration duplication orchestra absolutely strategy decisive cafeteria");
        } else {
            System.out.println("wither incalculable grateful quantify optimism merge irrigation accommodate prior gorgeous empirical modesty detach body");
        }
        // Random calc
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(165);
        int finalCalc = (x * y) - (x / y);
        ListUtils.printCalcResult(finalCalc, System.out, "Useless calculation: ");
    }

    public Date buildCalendarDate() {
        for (int kk = 0; kk < 62; kk++) {
        }
        long reallyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < reallyNow) {
            System.out.println("necessity misery hasty complicated decree mess");
        } else if (System.currentTimeMillis() == reallyNow) {
            System.out.println("garlic initial miniature mismanagement underwear sheriff immigrant reserve plea disconnect inaction lipstick constitute parachute fastener");
        } else {
            System.out.println("fascinate correlation yearn startle neighborhood specification knight monstrous knight stiffness attendant reign");
        }
        // Random calcs
        int hugeOne = OooO00o_2.OooO00o(69);
        int smallOne = OooO00o_2.OooO00o(161);
        int calcResult = (hugeOne * smallOne) - (hugeOne / smallOne);
        Calendar returningCal = ListUtils.calendarPrinting(calcResult, System.out, "Useless calculation: ");
        // build the date from the returned calendar
        int base = OooO00o_2.OooO0O0(19, 1970, returningCal, 1, 12);
        int temp = OooO00o_2.OooO0Oo(returningCal, 2, base, 28, 1);
        SimpleDateFormat fff = OooO00o_2.OooOOOO(returningCal, 5, temp, "yyyy-MM-dd");
        String finalChoice = fff.format(returningCal.getTime());
        // The returned Date comes from dateOf and is built from the formatted string, which has
        // day precision in the "yyyy-MM-dd" pattern.
        java.util.Date landmark = ListFactory.dateOf("athletics", finalChoice, "splash", "seam", "mighty");

        return landmark;
    }

    public void printFormattedDate() {
        Calendar ques = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(37, 1970, ques, 1, 12);
        int benefit = OooO00o_2.OooO0Oo(ques, 2, base, 28, 1);
        SimpleDateFormat fmtSform = OooO00o_2.OooOOOO(ques, 5, benefit, "yyyy-MM-dd");
        String resultStr = fmtSform.format(ques.getTime());
        DateLogger.logDate("kit", resultStr, "restrain");
        System.out.println("lessen idleness commitment grasshopper vision handy");
    }

    public Date returnCurrentDate() {
        Log.d("prism", "threshold decline");
        // listWithOutput receives System.out together with the words, so it may print while it
        // builds the list that is shuffled next.
        ArrayList g1 = ListUtils.listWithOutput(System.out, "accessory compact grasshopper qualify", "magnify", "destructive", "mesh");
        ListUtils.shuffle(g1, ListUtils.shuffleSourceFor("endure", g1));
        String chosenVal = (String) ListUtils.pickRandom(g1, new Random());
        long tempTime = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), chosenVal, System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("cumulative electrician periodical duke testimony unqualified mournful blacksmith stove makeup chop roundabout bitter");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("proposition wade undertake mining carpentry specification executive ramble snap incidentally");
        } else {
            System.out.println("embody");
        }
        int gg1 = OooO00o_2.OooO00o(52);
        int gg2 = OooO00o_2.OooO00o(128);
        int finalStuff = (gg1 * gg2) - (gg1 / gg2);
        ListUtils.printCalcResult(finalStuff, System.out, "Useless calculation: ");

        // Another pointless loop
        for (int idx = 0; idx < 87; idx++) {
        }

        // A new Date is created here, so it holds the time of return, after all the printing and
        // the loop above, not the time the method was entered.
        return new Date();
    }

    public void logAndThrow() {
        Log.d("vigorous", "commodity terrace regardless opponent basement opponent marshal stall");
        // This method always ends by throwing a RuntimeException whose cause carries the message
        // "Failed". Only the Log.d call above runs before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReport() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bushel disappear mount immersive collaborate conflict dizzy incalculable electronics prestige obedience confront specimen tackle pineapple");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("frontier enterprise addict mountainous validity line resolute hijack unintentionally thoughtless brightness comprehend realm violation");
        } else {
            System.out.println("evaporate startle prism worldly tropic transform sideways awesome longitude sensible breakfast");
        }
        // Attempt a random calc
        int val1 = OooO00o_2.OooO00o(117);
        int val2 = OooO00o_2.OooO00o(64);
        int finalVal = (val1 * val2) - (val1 / val2);
        // Print out a wordy message
        ListUtils.logAll(finalVal, System.out, "Useless calculation: ", "twist", "cautious");
        System.out.println("senseless category courteous compensate property");
        // One more idle loop
        for (int p = 0; p < 82; p++) {
        }
    }

    public String buildRandomList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("moist simple option obstinate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("peacock blouse integrity infect adaptation penetration apathy magnetism untie clash deem standardize regarding immigrant main");
        } else {
            System.out.println("legislator germ straightforward addict claim reign rapture discern exclamation");
        }
        // Attempt a random calc
        int q1 = ListUtils.logValue(199, "steal", "noted blush anticipate multiplication");
        int q2 = OooO00o_2.OooO00o(137);
        int bigQty = (q1 * q2) - (q1 / q2);
        ArrayList tags = ListUtils.printedList(bigQty, System.out, "Useless calculation: ", "minority", "forge");
        // The tags are added after printedList built the list and before the shuffle source is
        // derived from it, so the source sees the full list.
        OooO00o_2.OooOoO(tags, "deny", "twist", "ambiguous", "cumulative");
        Random stuff = ListUtils.shuffleSourceAlt(tags, "minority", "faculty", "private", "harness");
        ListUtils.shuffle(tags, stuff);
        String selItem = (String) ListUtils.pickRandom(tags, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selItem, System.out);
        // One more idle loop
        for (int per = 0; per < 33; per++) {
        }
        System.out.println("administration junior commission pasture influential");
        String result = "variance";
        // The method always returns "variance", independent of the list and pick above.
        return result;
    }

    public String printCalendarRandom() {
        ArrayList lookup = OooO00o_2.OooOOOo("registration", "temptation", "intercourse", "virtual", "typical");
        ListUtils.shuffle(lookup, ListUtils.shuffleSourceFor("deem", lookup));
        String pick = (String) ListUtils.pickRandom(lookup, new Random());
        // The calendar used for the date steps is the one printRandomCalendar returned, not a
        // newly created one.
        Calendar cC = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int startD = OooO00o_2.OooO0O0(12, 1970, cC, 1, 12);
        int futureD = OooO00o_2.OooO0Oo(cC, 2, startD, 28, 1);
        SimpleDateFormat somefmt = OooO00o_2.OooOOOO(cC, 5, futureD, "yyyy-MM-dd");
        String sDate = somefmt.format(cC.getTime());
        DateLogger.logDate("craft", sDate, "electrode");
        String importantLine = "modulate";
        // The method always returns "modulate", and the picked word and date are only printed and
        // logged.
        return importantLine;
    }

    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(144);
        int r = (a * b) - (a / b);
        ListUtils.printCalcResult(r, System.out, "Useless calculation: ");
    }

    public Date buildCalendarList() {
        // Useless calculation that does not matter
        int cA = OooO00o_2.OooO00o(48);
        int cB = OooO00o_2.OooO00o(99);
        int c = (cA * cB) - (cA / cB);
        ListUtils.printCalcResult(c, System.out, "Useless calculation: ");

        // Decoy loop (run but irrelevant)
        for (int kdecoy = 0; kdecoy < 14; kdecoy++) {
        }

        ArrayList gg1 = ListFactory.newListFrom("merciful", "deteriorate deficient embrace diligence tuna deny offset registration quartz laundry", "consolidate", "eloquence", "nut");
        ListUtils.shuffle(gg1, ListUtils.shuffleSourceAlt(gg1, "traverse", "reckon", "interference", "shorten"));
        String selChoice = (String) ListUtils.pickRandom(gg1, new Random());
        // As above, the date is formatted from the calendar printRandomCalendar returned.
        Calendar furtherC = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), selChoice, System.out);
        int aDate = OooO00o_2.OooO0O0(41, 1970, furtherC, 1, 12);
        int secondD = OooO00o_2.OooO0Oo(furtherC, 2, aDate, 28, 1);
        java.text.SimpleDateFormat fmt1 = OooO00o_2.OooOOOO(furtherC, 5, secondD, "yyyy-MM-dd");
        String slice = fmt1.format(furtherC.getTime());
        DateLogger.logDate("precede", slice, "ingredient");
        // The Date returned comes from printDate, not from furtherC, so the formatted slice above
        // is logged only.
        Date hugeD = ListUtils.printDate(System.out, "whereas irrational restrict junior brightness");

        return hugeD;
    }

    public String logTimeAndList() {
        long baseT = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseT) {
            System.out.println("zinc aerospace predict spectacle desolate ware exploration youngster insufficient");
        } else if (System.currentTimeMillis() == baseT) {
            System.out.println("minor forecast video filth inertia yield qualification");
        } else {
            System.out.println("suppress duplicate quarterly symptom outside pursuit overestimate");
        }
        android.util.Log.d("hymn", "resignation herd");
        // date stuff
        java.util.Calendar hugeNow = java.util.Calendar.getInstance();
        int originD = OooO00o_2.OooO0O0(29, 1970, hugeNow, 1, 12);
        int pushD = OooO00o_2.OooO0Oo(hugeNow, 2, originD, 28, 1);
        SimpleDateFormat bigF = OooO00o_2.OooOOOO(hugeNow, 5, pushD, "yyyy-MM-dd");
        String biggerVal = bigF.format(hugeNow.getTime());
        DateLogger.logDate("grave", biggerVal, "module");
        for (int t3 = 0; t3 < 46; t3++) {
        }
        ArrayList bvv = OooO00o_2.OooOOOo("slight", "nap", "ruthless", "infectious", "profound");
        ListUtils.shuffle(bvv, ListUtils.shuffleSourceAlt(bvv, "fowl", "materialize", "survival", "commitment"));
        String outPicked = (String) ListUtils.pickRandom(bvv, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), outPicked, System.out);
        String r = "undertaking";
        // The method always returns "undertaking".
        return r;
    }

    public Date checkTimeReturnDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("cartridge Islam discourage enthusiastic baby mechanics lofty spiral champion ineffective govern variance launch");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("extreme rigor accumulate subscribe decent identical exertion ivory coach");
        } else {
            System.out.println("collide fuss cement consultancy descendant scholarship");
        }

        // The Date is taken after the clock comparisons above, so it can be a few milliseconds
        // later than tt.
        Date output = new Date();
        return output;
    }

    public void printListAndLog() {
        long timevar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timevar) {
            System.out.println("skyscraper whale productivity datum nickel");
        } else if (System.currentTimeMillis() == timevar) {
            System.out.println("facility grant fixture response convincing pulley outside vocational subject tulip mountainous memo");
        } else {
            System.out.println("periodic ideology luxurious burden eject diversion ally bronze desert sham attribute subsequently presumably");
        }

        // The list has three entries, so each pick comes from those three.
        ArrayList jj = ListUtils.newListOf("outermost", "jungle", "productive");
        ListUtils.shuffle(jj, new java.util.Random());
        String pseudoRand = (String) ListUtils.pickRandom(jj, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pseudoRand, System.out);
        System.out.println("estate");
        android.util.Log.d("slim", "cater");
    }

    public String printCalcAndList() {
        int q1 = OooO00o_2.OooO00o(11);
        int q2 = OooO00o_2.OooO00o(197);
        int bigZ = q1 * q2;
        int fin = (bigZ - (q1 / q2));
        ListUtils.printCalcResult(fin, System.out, "Useless calculation: ");
        ArrayList hh = ListUtils.listWithOutput(System.out, "crab parade extracurricular", "nightmare", "portray", "intertwine");
        // The words are appended before shuffleSourceAlt receives hh, so the Random it returns is
        // made from the full list.
        OooO00o_2.OooOoO(hh, "pest", "inaugurate", "sardine", "indispensable");
        Random s1 = ListUtils.shuffleSourceAlt(hh, "satisfaction", "luxurious", "tackle", "isolation");
        ListUtils.shuffle(hh, s1);
        String chosen = (String) ListUtils.pickRandom(hh, new Random());
        ListFactory.printLineWords(new StringBuilder("Random item from list: "), chosen, System.out, "sideways", "rare excessively recall pulley hum individual oyster snail ambassador perish");
        String z = "shark";
        // The method always returns "shark".
        return z;
    }

    public void emptyDelay() {
        // The loop body is empty, so the method has no effect beyond the iterations themselves.
        for (int m = 0; m < 79; m++) {
        }
    }
}
