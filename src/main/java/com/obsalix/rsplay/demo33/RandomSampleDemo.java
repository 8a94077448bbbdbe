/*
 * Static and instance routines that write fixed text to standard output or to the Android debug
 * log, and many of them build a word list, shuffle it and print one randomly picked element
 * through helpers from the sampling package and the class of the same simple name under
 * androidx.collection. Many also derive an int as x * y - x / y from helper results and pass it to
 * a print helper. Several compare a returned or freshly read millisecond timestamp with the clock
 * to choose one of three messages. A recurring chained expression turns a Calendar into date text
 * before handing it to a list, random or logging helper. The class has no fields, so every method
 * works only on its own locals, and five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import sampling.ListFactory;
import sampling.ListRandomizer;

/**
 * 演示从一列值中随机选择单词
 */
public class RandomSampleDemo {
    /**
     * Writes two fixed lines to standard output with one debug log entry, under the tag "pipe",
     * between them; nothing is returned.
     */
    public static void printStatusMessages(String[] div){
        System.out.println("randomly conventional mansion multiplication convert sequence ultimate inheritance");
        Log.d("pipe","mess penalty alleviate antenna degeneration adore enthusiastic tangle neutrality");
        System.out.println("forward paradise storage perpendicular");
    }
    public static void compareTimeWithCalculation(String[] div){
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale, and this same object is handed to each helper in the chained expression
        // below.
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated inside out: the result of OooO0O0 feeds OooO0Oo, whose
        // result feeds OooOOOO. Only after that is calendar.getTime() read as the argument to
        // format, because Java evaluates a call's receiver before its arguments. So whatever those
        // helpers do to the shared calendar shows up in the formatted text. That string goes to
        // seededRandom among the other words, and nextInt(109) is then called on the object it
        // returns.
        int value = ListFactory.seededRandom("hindrance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "submerge", "threat").nextInt(109);
        int divisor = OooO00o_2.OooO00o(114);
        // The derived value uses int arithmetic. With value 7 and divisor 3 it is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A divisor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int. The long that
        // printCalculation returns becomes the timestamp tested below.
        long time = ListFactory.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. The first message needs a reading below the returned long, the second
        // needs exact equality with it, and any other case prints the third.
        if (System.currentTimeMillis() < time){
            System.out.println("fascinate disproportionately garage inclination reject");
        } else if (System.currentTimeMillis() == time){
            System.out.println("imminent compact correlation prevalent");
        } else {
            System.out.println("trench emigrate malicious correlation reimbursement rear bypass initiative");
        }
        // Printed after whichever branch ran.
        System.out.println("evolution survival affirm hook clue unintentionally");
    }
    public static void pickRandomDateItem(String[] msg){
        // The calendar here is whatever printAndGetCalendar returns after it receives System.out
        // and the words, so the date text built next depends on that helper and not on a fresh
        // getInstance.
        Calendar calendar = ListRandomizer.printAndGetCalendar(System.out,
                "adjustable alert desert regulation declaration hostile", "cable", "basin");
        ArrayList list = ListRandomizer.buildDatedList("impulse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper", "wasp", "fertilizer");
        // The second argument runs before shuffle starts, so anything appendAndGetRandom does to
        // the list, and the object it returns, are already in place when shuffle uses them.
        ListRandomizer.shuffle(list, ListRandomizer.appendAndGetRandom(list, "experimentation", "predict", "probe", "flock"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList, and an element that is
        // not a String would fail here with ClassCastException. The int returned by
        // printItemAndRandomInt, called with 14, becomes x for the calculation below.
        int x = ListRandomizer.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out, 14);
        int y = OooO00o_2.OooO00o(142);
        // The derived int is only passed on to be printed, and the helper's result is not kept.
        ListRandomizer.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("frankly observe subtle pledge composition bait reside grove");
    }
    public void logAndPickRandomItem() {
        Log.d("regulation", "pneumatic questionable ruby luxurious documentary smash lofty accommodate");
        Calendar calendar = Calendar.getInstance();
        // The date text is passed to DateLogger.logDate between "adventure" and "sturdy". It is
        // built from a fresh Calendar after the three chained helpers have run on it.
        DateLogger.logDate("adventure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        // The char ' ' and the string " " each add one space, so this prints nine words separated
        // by single spaces.
        System.out.println("shoulder" + ' ' + "consul" + ' ' + "confrontational" + ' ' + "windy" + " " + "rewarding" + ' ' + "disorder" + ' ' + "disconnect" + ' ' + "rank" + " " + "robust");
        // time is captured once, and each condition reads the clock again. Within the same
        // millisecond the equality message prints, after a tick the last one does, and the first
        // needs a later reading that is smaller.
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("simulate" + ' ' + "irrigation" + ' ' + "fro" + ' ' + "pronoun" + " " + "influence" + ' ' + "thoughtless" + ' ' + "youngster" + ' ' + "uranium" + " " + "oyster" + ' ' + "pledge" + ' ' + "telex" + " " + "composition" + ' ' + "accountant");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("remainder" + ' ' + "postal" + ' ' + "volunteer" + ' ' + "inertia" + " " + "maintenance");
        }
        else{
            System.out.println("panic" + ' ' + "numerical");
        }
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(174);
        // x and y both come from OooO00o. The derived int and the two words go to
        // printCalculationAndList, and the list it returns is the one shuffled and sampled next.
        ArrayList list = ListRandomizer.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "conduct",
                "resultant");
        ListRandomizer.shuffle(list, ListRandomizer.appendAndGetRandom(list, "herald", "largely", "expect", "systematically"));
        PrintStream out = System.out;
        // The full androidx.collection name is written out because the simple name OooO00o_2
        // already refers to the class imported from the other package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
    }

    public void printTimeAndCalculate() {
        for(int k=0;k<34;k+=1){
            ;
        }
        // Only a debug log entry and one printed line come before the clock comparison.
        Log.d("clamp","rigorous previous view alongside awesome vector");
        System.out.println("violate circulation frankly");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("penalty industrious nutritious");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("frightful hymn paradise incorporate pant expedition wonder reactor shady scheme");
        }
        else{
            System.out.println("reject manufacture poll hose");
        }
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(144);
        // Same derivation as elsewhere: for x 10 and y 4 it gives 40 - 2 = 38, and the helper's
        // result is discarded.
        ListRandomizer.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculationAndPickRandom() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(56);
        // This call goes to ListFactory rather than ListRandomizer, and the long it returns drives
        // the three-way clock comparison that follows.
        long time = ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("handout accrue burial amend aspirational sew consultancy judicial subsequently vocabulary dorm reluctance nought fence");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("concern halve descent jerk dynamics neglect flavour overestimate vehicle underline");
        }
        else{
            System.out.println("rebellion approach arm vessel sensitivity bandit cumulative detached what modesty microwave cling subordinate");
        }
        for(int k=0;k<35;k+=1){
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // buildDatedWordList receives the date text, two single words and a final argument that is
        // one string holding several words, not separate arguments.
        ArrayList list = ListRandomizer.buildDatedWordList("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer", "accustom",
                "enchant validity transcend shepherd bait irrigation recipe");
        // The append call runs before the shuffle, so the shuffle covers the list as that call
        // leaves it.
        ListRandomizer.shuffle(list, ListRandomizer.appendAndGetRandom(list, "economically", "crucial", "dove", "board"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
    }

    public void logAssumption() {
        // A single debug log entry under the tag "assumption", with no output to standard output.
        Log.d("assumption", "lobby idealism");
    }

    public void pickRandomFromWords() {
        Log.d("mechanism","scarlet prevention moderately prose convert panic");
        Calendar calendar = Calendar.getInstance();
        // The date text is logged under "hurl" with "eternal". Nothing from this call reaches the
        // list built next.
        DateLogger.logDate("hurl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        // printAndCreateList takes System.out first and the words after it, and its returned list
        // is the one shuffled and sampled.
        ArrayList list = ListRandomizer.printAndCreateList(System.out,
                "confront duke overlap subtle displace undertaking squalor snobbish catalogue photoelectric", "trivial",
                "accountable", "soy");
        // appendThreeAndGetRandom receives three words here, where the other methods pass four to
        // appendAndGetRandom.
        ListRandomizer.shuffle(list, ListRandomizer.appendThreeAndGetRandom(list, "echo", "specification", "misled"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
    }

    public void pickRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from buildDatedList with the current date text. No calculation follows
        // the pick in this method.
        ArrayList list = ListRandomizer.buildDatedList("chew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition", "spite", "shortage");
        ListRandomizer.shuffle(list, ListRandomizer.appendAndGetRandom(list, "content", "peripheral", "exceed", "brutal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
    }

    public void throwWrappedFailure() {
        System.out.println("eyewitness thrive vow brace");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call prints one line and
        // then ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Exactly one of the three messages prints, decided by clock readings taken a moment
        // apart, and then the closing line always follows.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("apologize deprive plea basement offense stone pulley fraction inaction alignment");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("consultation subsidiary hinder massacre");
        }
        else{
            System.out.println("acquaintance cubic inhale restructure prohibition bearing");
        }
        System.out.println("elegant stereotype inject");
    }

    public void printCalculatedDateMessage() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(190);
        // printCalculationCalendar returns the Calendar that the date expression then reads, so
        // the logged date depends on that helper rather than on getInstance.
        Calendar calendar = ListRandomizer.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("personality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
    }

    public void buildAndPickRandomList() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(107);
        // The list starts from printCalculationAndList. OooOoO is then called twice on it with
        // four words each, before addAndGetRandom takes a single word first and the list second.
        ArrayList list = ListRandomizer.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "buck", "intuitive");
        OooO00o_2.OooOoO(list, "interracial", "unified", "stimulus", "pest");
        OooO00o_2.OooOoO(list, "cross", "prestige", "clash", "reconcile");
        ListRandomizer.shuffle(list, ListRandomizer.addAndGetRandom("offspring", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPickWord() {
        // OooOOOo receives five words, and its result is used as an ArrayList. Four more words go
        // to appendAndGetRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("worship", "conscientious", "detain", "compatible", "nose");
        ListRandomizer.shuffle(list, ListRandomizer.appendAndGetRandom(list, "filth", "fragile", "priceless", "roundabout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
        for(int k=0;k<52;k+=1){
            ;
        }
        // seededInt gets 68 and two strings, the second one long phrase, and its int result is x
        // for the calculation.
        int x = ListRandomizer.seededInt(68, "reap",
                "deficient solidarity shift vigorous electrician message salmon citation summon complement");
        int y = OooO00o_2.OooO00o(156);
        // The derived int is turned into a Calendar by printCalculationCalendar, and that Calendar
        // feeds the date text logged under "badge".
        Calendar calendar = ListRandomizer.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("badge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        System.out.println("porcelain threshold forthcoming freight hurt prosperity proficiency");
    }

    public Date getCalculatedDate() {
        int x = ListRandomizer.seededInt(138, "fulfill", "grasshopper initially prism roller");
        int y = OooO00o_2.OooO00o(140);
        // Returns whatever Date printCalculationDate produces for the derived int. This method
        // reads no clock itself.
        return ListFactory.printCalculationDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date getCurrentDateAndLog() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(173);
        long time = ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("pneumatic branch fell row incorporate species handy contradict modesty assemble indoor discern responsive plough complement");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("vigorous deafen fro paradox identical immensely");
        }
        else{
            System.out.println("valve amend resemblance sew hostile minor waggon compatible deepen");
        }
        // The returned Date is created here, after the comparison and printing, so it marks the
        // moment of return and has no link to the long from printCalculation.
        return new Date();
    }

    public void runSelectionAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flux",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        // printWordsAndTime receives System.out and three strings, and the long it returns is
        // compared with the clock below.
        long time = ListFactory.printWordsAndTime(System.out, "slightly dividend overlook limestone handy", "crush", "clash comedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent deserve distortion trolley mesh responsible couch harsh edit glue");
        } else {
            System.out.println("chronic inland recruiter erect");
        }
        // The list starts with five words, gets four more through OooOoO, then one more word and
        // the list go to addAndGetRandom before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("hurrah", "hesitate", "coefficient", "expectation", "capital");
        OooO00o_2.OooOoO(list, "deficiency", "peacock", "implore", "regime");
        ListRandomizer.shuffle(list, ListRandomizer.addAndGetRandom("devotion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
        for(int k=0;k<54;k+=1){
            ;
        }
        // After the list work, control always leaves through this wrapped exception, so callers
        // never get a normal return. Text printed earlier stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        Log.d("deficit","renewable peculiarity exotic unique horn fake accord intonation pursue");
        for(int k=0;k<14;k+=1){
            ;
        }
        // As in throwWrappedFailure, the method always ends with a RuntimeException wrapping an
        // Exception with message "Failed", here after one debug log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        for(int k=0;k<63;k+=1){
            ;
        }
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(138);
        // printCalculationAndWords takes the int, the stream, the label and two more strings, the
        // second one long phrase.
        ListRandomizer.printCalculationAndWords(x * y - x / y, System.out, "Useless calculation: ", "detect",
                "minority sovereign predominant composer coastal conquer reed romance expect rate");
        System.out.println("tremendous cereal lawn incentive confidential evil relieve evolve guilt");
        // Every call ends here with the wrapping RuntimeException, after the calculation and the
        // closing line have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListRandomizer.buildDatedList("liability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "significant", "irrational");
        // shuffle gets its own new Random, and pickRandom gets a separate new Random, so the two
        // draws share no generator.
        ListRandomizer.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item after the label and returns the long that the
        // clock comparison below tests.
        long time = ListRandomizer.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tower opponent cover dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism oxidize");
        } else {
            System.out.println("contention coach pore assault prototype landscape lack ruling exotic vulnerable declaration");
        }
        Log.d("malice", "extracurricular veto maintenance representative orientation blacksmith amend pilgrim shame");
    }

    public void printCalculatedAndPick() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(83);
        long time = ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("void ambitious consciousness mesh slavery manufacture signify limestone basin courteous forthcoming");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("exaggerate attorney slack video monarch expedition tangle recipe evenly widen flame instrumental preserve fascinate keen");
        }
        else{
            System.out.println("humidity migration drastically permanent latitude");
        }
        ArrayList list = OooO00o_2.OooOOOo("immense", "catalyst", "thermal", "fuss", "irrigation");
        OooO00o_2.OooOoO(list, "paper", "assault", "innumerable", "overhang");
        // The word "facility" is passed first and the list second. The shuffle then covers
        // whatever the list holds after that call.
        ListRandomizer.shuffle(list, ListRandomizer.addAndGetRandom("facility", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar from which the
        // logged date text is built.
        Calendar calendar = ListRandomizer.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
        DateLogger.logDate("sweeten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        for(int k=0;k<32;k+=1){
            ;
        }
        System.out.println("outdated");
    }

    public void printStatusAndPickRandom() {
        System.out.println("ineffective" + ' ' + "generate" + ' ' + "network" + ' ' + "assessment" + " " + "pronoun" + ' ' + "dizzy" + ' ' + "stitch");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("alert indicative proposition responsibility hide physically vehicle usage sincerity representative forum overflow industrious barely");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("reed unethical");
        }
        else{
            System.out.println("quantifiable fellowship orbit discipline twist");
        }
        for(int k=0;k<56;k+=1){
            ;
        }
        // createList gets just two words, and this method appends nothing before the shuffle, so
        // the pick comes from the list as returned.
        ArrayList list = ListFactory.createList("regenerative", "quota");
        ListRandomizer.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date text logged under
        // "cradle" is built from.
        Calendar calendar = ListRandomizer.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
        DateLogger.logDate("cradle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    public void printTimeAndDateMessage() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("ultrasonic subordinate prevalence fearless position luxurious locust adoption situated underwear presentation detain donor vicinity vine");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("maid scandal");
        }
        else{
            System.out.println("miracle awful erroneous action bitter furnish prolong composition");
        }
        System.out.println("imprison extracurricular breed");
        // A fresh Calendar is taken only after the clock comparison and the extra line have
        // printed.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("justified",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
    }

    public void pickRandomCalculatedDate() {
        for(int k=0;k<4;k+=1){
            ;
        }
        ArrayList list = OooO00o_2.OooOOOo("imitate", "gravel", "casualty", "latent", "symphony");
        ListRandomizer.shuffle(list, ListRandomizer.appendAndGetRandom(list, "hazard", "grave", "legend", "oyster"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, called with 131, becomes x, and y comes from
        // OooO00o(93). The derived value then yields the Calendar used for the logged date.
        int x = ListRandomizer.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out, 131);
        int y = OooO00o_2.OooO00o(93);
        Calendar calendar = ListRandomizer.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("burial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
    }

    public void printTimeStatus() {
        Log.d("coffin", "reclaim superb nourish beforehand nightmare");
        // Prints one of three messages depending on two clock readings, after a debug log entry
        // under "coffin".
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("magnet correlation arise bipartisan triangular squalor consolidate");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("preset garlic troublesome rectangle windy handbook sway vulnerable");
        }
        else{
            System.out.println("nourishment obligation subordinate sneak wrestle mixer quest citation choice intervene sincerity prolong regularity");
        }
    }

    public void pickAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        // seededIntWithDate receives 150, a word, the date text from a fresh Calendar and another
        // word, and its int becomes x.
        int x = ListRandomizer.seededIntWithDate(150, "maintenance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        int y = OooO00o_2.OooO00o(70);
        // The derived int and two words build the starting list. OooOoO then adds four words and
        // addAndGetRandom one more before the shuffle.
        ArrayList list = ListRandomizer.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "handgun", "duke");
        OooO00o_2.OooOoO(list, "eternal", "regarding", "comedy", "can");
        ListRandomizer.shuffle(list, ListRandomizer.addAndGetRandom("civilian", list));
        PrintStream out = System.out;
        // The long returned while printing the picked item is compared with the clock, then a log
        // entry and a final line always follow.
        long time = ListRandomizer.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liability inadequate foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal analogy radial exceptional revenue exclamation agenda fowl grand");
        } else {
            System.out.println("gracious extracurricular suffice define province embroidery bridegroom rebuke sanitation monopoly admiration barrier earthenware certification collaborate");
        }
        Log.d("antenna", "poke subsequently meditate anonymous thigh");
        System.out.println("wrinkle" + ' ' + "Thanksgiving" + ' ' + "shortcut" + ' ' + "scheme");
    }

    public void printSelectedStatus() {
        for(int k=0;k<91;k+=1){
            ;
        }
        ArrayList list = OooO00o_2.OooOOOo("normalization", "souvenir", "forum", "manuscript", "recyclable");
        // Five words from OooOOOo plus four passed to appendAndGetRandom make up the list before
        // it is shuffled.
        ListRandomizer.shuffle(list, ListRandomizer.appendAndGetRandom(list, "dynamo", "purchase", "ambiguous", "microscopic"));
        PrintStream out = System.out;
        // The returned long decides which of the three messages prints, and the method returns
        // nothing.
        long time = ListRandomizer.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trick coordination deficit tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable immigrant unstable slash strive occurrence overhear tedious elbow kidney quota subscript detached gradient resemblance");
        } else {
            System.out.println("convert litter vault eternal initiative lathe incapable index fixture program environmental thicken collaborate kidnap");
        }
    }

    public Date logAndReturnDate() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("flee numerical valuable deformation bearing certainty");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("viscous");
        }
        else{
            System.out.println("overlap grunt body polar curly deprive wring flavour trap uniformly fresh instantaneous");
        }
        Log.d("flee","shrewd optimism");
        for(int i=0;i<96;i+=1){
            ;
        }
        // The Date is built at return time, after the printing and logging, so it reflects the
        // moment of return.
        return new Date();
    }

    public void printRandomAndThrow() {
        // listOfWords builds the list from four words, and shuffle and pickRandom each get their
        // own new Random.
        ArrayList list = ListRandomizer.listOfWords("forsake", "accidentally", "uneven", "pulley");
        ListRandomizer.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListRandomizer.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListRandomizer.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector remarkable shareholder conviction video inherit awake morality winding absorption foreign discern");
        } else {
            System.out.println("hurricane presidency");
        }
        Log.d("solidarity","assimilate agonize geometrical atmosphere collapse stillness reflect rape usage");
        for(int k=0;k<15;k+=1){
            ;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        // After the pick, the clock comparison and the date logging, every call ends with the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        // Passes System.out and one phrase to printAndGetDate and returns its Date as is.
        return ListRandomizer.printAndGetDate(System.out, "detective hurricane owl compulsory duplicate");
    }
}
