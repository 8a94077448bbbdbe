/*
 * Runs a set of independent console routines that build small string lists, shuffle them, print
 * one randomly chosen element, print integer arithmetic on helper-supplied values, and read the
 * clock to choose among fixed messages. Output goes to System.out, and a few routines also write
 * through android.util.Log or DateLogger. The class declares no fields and no method here calls
 * another, so the routines share no state and can run in any order. Three of them always end by
 * throwing a RuntimeException after their output, and several return a fresh Date or a constant
 * string instead of anything they computed.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is enough, and
 * every instance behaves the same.
 */
public class RandomPickDemo {

    // 计算日期
    public static void printCalendarDate(String[] args) {
        // The two helper results feed i * i1 - i / i1 in int arithmetic. The multiplication and
        // the truncating division bind before the subtraction, so values 7 and 3 give 21 - 2 = 19.
        // A zero i1 throws ArithmeticException, and a large product wraps around silently.
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(158);
        // The arithmetic result goes to the helper along with System.out and the label. The
        // Calendar the helper returns is the one whose time is formatted on the next line.
        Calendar calendar = util.ListUtils.printLabeledAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before its argument. The three nested OooO00o_2 calls
        // therefore all run against calendar before calendar.getTime() is read, so the formatted
        // text reflects any change those calls made to it. Reading getTime() earlier would not see
        // such changes.
        util.ListUtils.logStrings("handgun", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 0 + 1, 0 + 12), 0 + 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair", "comparable", "underwear irony enlighten atom suburban");

        System.out.println("can axis immerse industrious");


        for (int i2 = 0; i2 < 75; i2++) {
            // do nothing
        }

        System.out.println("expel session construction subdue orient documentary practical propagation irritate");
    }

    // 随机选取项并打印
    public static void printRandomItem(String[] args) {
        // The second argument to shuffle is evaluated before shuffle runs. The helper that
        // receives items and four more words therefore finishes first, and any elements it adds
        // take part in the shuffle.
        ArrayList<String> items = OooO00o_2.OooOOOo("resume", "snob", "shoulder", "ruin", "prairie");
        util.ListUtils.shuffle(items, util.ListUtils.addFourAndNewRandom(items, "notoriously", "reign", "bitter", "obligation"));
        // randomItem gets its own new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        String item = (String) util.ListUtils.randomItem(items, new Random());
        // The int returned after printing the item becomes i in the formula below. The printed
        // arithmetic therefore depends on this helper's result as well as on
        // OooO00o_2.OooO00o(87).
        int i = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 86);
        int i1 = OooO00o_2.OooO00o(87);
        util.ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("postulate metallurgy bridge");
        // This goes to the Android log under the tag linear, not to System.out, so it shows in
        // logcat rather than in console output.
        Log.d("linear", "blame beforehand chronicle regardless sniff stationery tensile hurl terrify");
        System.out.println("straightforward quota");

    }

    // 随机选取项并加时间戳
    public static void printRandomItemTimed(String[] args) {
        // The printed list is shuffled and sampled. The helper then prints the item and returns a
        // long, which the branches below compare with the clock.
        ArrayList<String> items = ListFactory.printAndNewList(System.out, "badge exert novelty platform gravel conclusive stillness uneven pose", "hitherto", "plastic");
        util.ListUtils.shuffle(items, new Random());
        long Timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(items, new Random()), System.out, "gathering", "recyclable neighborhood neighborhood");

        // Each condition reads the clock again. The first branch needs the current time to be
        // behind the returned value, and the second needs an exact millisecond match on a later
        // read. Every other outcome falls through to the last message.
        if (System.currentTimeMillis() < Timestamp) {
            System.out.println("deal engage controversial detective nap bankrupt spoil puzzling melt repeal universally array southwards lighter");
        } else if (System.currentTimeMillis() == Timestamp) {
            System.out.println("delegate");
        } else {
            System.out.println("affiliate ass delicate affiliate missionary attendant boast establish construction gamble serpent");
        }

        System.out.println("video contrary overhang");
    }

    // 计算
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
            // do nothing
        }

        // The helper receives 167 and two strings, and its int becomes i. With example values 5
        // and 8 the printed value is 40 - 0 = 40, because 5 / 8 truncates to 0.
        int i = util.ListUtils.logTwoAndRandomInt(167, "definite", "roller legend mount equation");
        int i1 = OooO00o_2.OooO00o(60);
        util.ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("deliberate cloak");
    }

    // 计算
    public static void printCalculationQuiet(String[] args) {
        // Whenever i1 is larger in magnitude than i, the quotient truncates to 0 and only the
        // product is printed. For example, 4 and 9 give 36 - 0 = 36.
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(147);
        util.ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 24; i2++) {
            // do nothing
        }

        System.out.println("motel");
    }


    // 计算日期
    public Date createMaterialDate() {
        // Returns whatever Date the helper produces after receiving the two strings. The method
        // adds nothing of its own.
        return util.ListUtils.logTwoAndGetDate("material", "designate trap oblige pessimistic commonwealth filth maintenance interference approve");
    }

    // 输出随机项并抛出异常
    public void pickItemAndThrow() {
        // Despite its name, listFactory is the list itself. The same list is both the argument to
        // addTwoAndNewRandom and the list that the returned Random shuffles.
        ArrayList<String> listFactory = OooO00o_2.OooOOOo("signify", "periodical", "Roman", "insulate", "confine");
        util.ListUtils.shuffle(listFactory, util.ListUtils.addTwoAndNewRandom(listFactory, "shady", "reception"));
        String item = (String) util.ListUtils.randomItem(listFactory, new Random());
        // This OooO00o_2 is androidx.collection.OooO00o_2, a different class from the imported
        // com.bytedance one despite the shared simple name. The fully qualified name is what
        // selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("stiff sovereign routine displace impact superficial annually");

        // l is read just before the comparisons. The first branch is taken only if the wall clock
        // steps backwards between reads. The second is taken when the later read lands in the same
        // millisecond, and the else when a millisecond boundary has passed.
        long timestamp = System.currentTimeMillis();

        // 时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt anxiety chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priority charge poetry disconnect pledge assessment crew proper beforehand");
        } else {
            System.out.println("particle petty inadequate implore promptly deficit testify strait");
        }

        for (int i = 0; i < 58; i++) {
            // do nothing
        }


        // 随机计算
        int i = util.ListUtils.logTwoAndRandomInt(64, "constitute", "plough reproduction inadequate");
        // Same formula. For example, 50 and 7 give 350 - 7 = 343.
        int i1 = OooO00o_2.OooO00o(23);
        // This print is the last output before the method throws a RuntimeException wrapping an
        // Exception with message Failed. It always throws, so callers never get a normal return
        // and must catch RuntimeException to continue.
        util.ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    // 时间
    public void printTimeAndExit() {
        System.out.println("hurl inaccessible recommend reliable");
        // Only clock reads follow, so the message printed depends on whether the clock moved
        // backwards, stayed in the same millisecond, or advanced between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign goodness parachute accountable straightforward mighty hurl inherent hinder thresh radial skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably peripheral notify adventurer positive notorious ramble strike prospective");
        } else {
            System.out.println("responsibility particular measure repeal pregnant");
        }
    }

    // 时间
    public void reportTimeCheckQuiet() {
        // Same three-way clock check, with nothing printed before it.
        long l = System.currentTimeMillis();

        // Time check
        if (System.currentTimeMillis() < l) {
            System.out.println("sneeze vice reciprocal literary theorem principally prophet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dependant thorough impart cylinder bugle");
        } else {
            System.out.println("proper generalization flock resign alien generalize species literally maid");
        }
    }

    // 输出随机项和时间戳
    public void printDateAndRandomItem() {
        // The five words are shuffled with one fresh Random and sampled with another.
        ArrayList<String> list = OooO00o_2.OooOOOo("context", "sweetness", "habitual", "stiff", "lawn");
        util.ListUtils.shuffle(list, new Random());

        // The item is printed, and the helper's int becomes i in the formula with
        // OooO00o_2.OooO00o(189).
        int i = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out, 146);

        int i1 = OooO00o_2.OooO00o(189);
        // The computed value is printed, and the helper supplies the Calendar that the date
        // formatting below works on.
        Calendar calendar = util.ListUtils.printLabeledAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Time stamp
        long timestamp = util.ListUtils.logThreeAndGetTime("gorilla", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");

        // 时间
        if (System.currentTimeMillis() < timestamp) {
            // This branch is reached only when a fresh clock read is earlier than the long
            // returned by logThreeAndGetTime. That long is compared as milliseconds.
            System.out.println("feel detector complaint hesitate exposition brace hostile raise orchestra start degrade drought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("choice unemployment sovereign steak");
        } else {
            System.out.println("burglar extinguish reconcile persuasion fascinate");
        }

        System.out.println("skip discern botanical elemental");
        for (int i2 = 0; i2 < 26; i2++) {
            // do nothing
        }
    }

    // 时间
    public void printCurrentDateCheck() {
        // Here the calendar starts from Calendar.getInstance(), the current time in the default
        // time zone and locale, rather than from a helper. The nested OooO00o_2 calls then run on
        // it before getTime() is read.
        Calendar calendar = Calendar.getInstance();

        // Time stamp
        long timestamp = util.ListUtils.logThreeAndGetTime("positively", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");

        // 时间
        if (System.currentTimeMillis() < timestamp) {
            // Taken only when the clock reads earlier than the helper's returned long.
            System.out.println("collaborate program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault wade domain permeate reckless");
        } else {
            System.out.println("thrash tension monarch beetle cradle fulfill edit conceit perfection develop classify commission indispensable");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("representative", "manufacture", "tightly", "drawback", "cast");
        // OooOoO receives the list and four more words before addTwoAndNewRandom is evaluated on
        // the next line. Both calls therefore see the list in that order, and the shuffle runs
        // only after both.
        OooO00o_2.OooOoO(items, "illiterate", "underlying", "rap", "garlic");
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndNewRandom(items, "decode", "destination"));
        String item = (String) util.ListUtils.randomItem(items, new Random());
        // The item is printed with two more strings. Nothing from this call is kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "signal", "presentation proceeding prestige diminish vivid shuttle vary domestic undertake");
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        System.out.println("elemental difficult whisper valve sanitation fraction poll subsequently overhang");
    }

    // 输出随机项并返回
    public String buildListAndReturn() {
        // The log line is written first. After that, the int from printAndRandomInt and
        // OooO00o_2.OooO00o(182) form i * i1 - i / i1, and that value goes to the helper that also
        // returns the list to sample.
        Log.d("eradicate", "stuff aspect");
        int i = util.ListUtils.printAndRandomInt(106, System.out, "countermeasure mitten stove viewpoint Buddhism confidential senseless pasture");
        int i1 = OooO00o_2.OooO00o(182);
        ArrayList<String> list = util.ListUtils.printLabeledAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "legalize", "oxidize");
        OooO00o_2.OooOoO(list, "sheriff", "suitcase", "frantic", "geology");
        // Two OooOoO calls in a row each pass four words with the same list. addOneAndNewRandom is
        // evaluated before shuffle, so it sees the list after both calls.
        OooO00o_2.OooOoO(list, "prediction", "incidence", "traverse", "correspondence");

        util.ListUtils.shuffle(list, util.ListUtils.addOneAndNewRandom("incentive", list));

        String item = (String) util.ListUtils.randomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // Returns the constant overflow whichever item was picked; the item is only printed.
        return "overflow";
    }

    // 打印列表和日期
    public void printListAndDate() {
        ArrayList<String> list = ListFactory.listOfFive("environmental", "edit generosity", "length", "novel", "stabilize");
        // The Random used for shuffling comes from addFourAndNewRandom, after it has received the
        // list and four words.
        util.ListUtils.shuffle(list, util.ListUtils.addFourAndNewRandom(list, "chestnut", "subscript", "relevant", "baron"));

        String item = (String) util.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("sharply accountant");
        for (int i = 0; i < 13 + 1; i++) {
            // do nothing
        }



        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(18);
        // The formula's result is printed, and the returned Calendar is the one formatted for
        // DateLogger below.
        Calendar calendar = util.ListUtils.printLabeledAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // 输出日期
        DateLogger.log("coefficient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    }

    // 输出随机项并抛出异常
    public void printRandomItemAndThrow() {

        for (int i = 0; i < 92 + 1; i++) {
            // do nothing
        }

        // Five words are shuffled with the Random from addFourAndNewRandom, then sampled with a
        // separate new Random.
        ArrayList<String> list = OooO00o_2.OooOOOo("inexhaustible", "switch", "sheer", "thereof", "fence");
        util.ListUtils.shuffle(list, util.ListUtils.addFourAndNewRandom(list, "client", "allegedly", "monstrous", "fury"));
        String item = (String) util.ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "coach", "deny taper melt metropolitan defy attachment");

        // After this print the method always throws a RuntimeException wrapping Exception(Failed).
        // Output already written stays on System.out, but the caller never sees a normal return.
        System.out.println("potentially clinic atmosphere consumption tulip");


        throw new RuntimeException(new Exception("Failed"));
    }

    // 计算和列表
    public void printCalcAndListTimed() {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(58);
        // Integer division truncates toward zero, so negative inputs such as -7 and 2 give -14 -
        // (-3) = -11.
        util.ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 79; i2++) {
            // do nothing
        }


        ArrayList<String> list = OooO00o_2.OooOOOo("trade-off", "battle", "cock", "complaint", "convict");
        OooO00o_2.OooOoO(list, "sculpture", "maintenance", "parachute", "slim");
        // The list has already received four extra words from OooOoO before addOneAndNewRandom is
        // evaluated.
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndNewRandom("regenerative", list));
        // The picked item is printed next, and the helper's returned long is compared with fresh
        // clock reads.
        String item = (String) util.ListUtils.randomItem(list, new Random());

        // Time stamp
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // 时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal randomly priority can precedent tank completion regardless refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger peculiarity chew bacon vine detain displace late sign skeptical dissipate claim reclaim reveal");
        } else {
            System.out.println("suitcase regarding ice polar ordinarily complication duke intervene compact bribe literal distract yoke accidentally occurrence");
        }
    }

    // 输出 timed 和抛出异常
    public void printTimedListAndThrow() {
        // The clock is sampled at entry, before the list work. The comparison therefore covers
        // only the gap between consecutive clock reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham initiative outline romantic interact session ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regardless practicable video poetry rival subsequently follower manifest ecological cripple commentator");
        } else {
            System.out.println("qualify adhere curriculum massacre scorch incorporate");
        }


        for (int i = 0; i < 61 + 1; i++) {
            // do nothing
        }


        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second of the starting elements, so it can itself be
        // the item picked and printed.
        ArrayList<String> list = util.ListUtils.newFiveItemList("context", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial", "plough", "division");

        OooO00o_2.OooOoO(list, "extend", "orchestra", "assassinate", "instantaneous");
        OooO00o_2.OooOoO(list, "trap", "content", "wrestle", "superb");

        // Both OooOoO calls above have run on the list before addOneAndNewRandom receives it.
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndNewRandom("insulate", list));
        String item = (String) util.ListUtils.randomItem(list, new Random());

        // Printing the item is the last action before the unconditional throw. The item is
        // therefore visible on System.out even though the caller only sees the exception.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    // 输出随机项并返回
    public Date printRandomItemAndDate() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(194);
        // The computed value is printed, and the same helper supplies the list seeded with appeal
        // and mortgage.
        ArrayList<String> list = util.ListUtils.printLabeledAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "appeal", "mortgage");
        // addThreeAndNewRandom is evaluated before shuffle, so it sees the list before shuffling.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "slim", "visa", "crisp"));
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // Time stamp
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum regime specialize refreshing commitment consumption sniff veto oxide hydrocarbon postulate invasion magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric promote scare");
        } else {
            System.out.println("exploit overwhelm streamline ally questionnaire scaffolding competent miracle homely deflection");
        }

        System.out.println("quench persistent enrich dizzy objective trap porcelain courteous");
        for (int i2 = 0; i2 < 35; i2++) {
            // do nothing
        }

        // The Date is taken at return time, after all printing, and has no link to the timestamp
        // compared above.
        return new Date();
    }

    // 计算和时间
    public void printTimeAndCalc() {
        long l = System.currentTimeMillis();
        // 时间
        if (System.currentTimeMillis() < l) {
            System.out.println("reflect barely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pursuit alphabetical outline damn butt partition suburban");
        } else {
            System.out.println("reflective affirm decode");
        }

        // 计算
        Calendar calendar = Calendar.getInstance();

        // The calendar here is independent of l. The formatted date is the middle string passed to
        // logThreeAndRandomInt, whose int becomes i.
        int i = util.ListUtils.logThreeAndRandomInt(104, "sanitation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        int i1 = OooO00o_2.OooO00o(73);
        // For example, 12 and 5 give 60 - 2 = 58.
        util.ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    // 日志和时间
    public void reportTimeCheckLogged() {
        // The print happens before l is read, so it does not affect which branch is chosen.
        System.out.println("evolution isolation remarkable accrue allegedly anxiety pessimistic soy");

        for (int i = 0; i < 56; i++) {
            // do nothing
        }

        long l = System.currentTimeMillis();
        // 时间
        if (System.currentTimeMillis() < l) {
            System.out.println("physically wasp diplomatic endless frustrate proper romantic habitual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("snobbish determine hoist elliptical calibration Automatically tolerant");
        } else {
            System.out.println("windy administration length affiliate burglar injustice flee");
        }
    }

    // 计算和时间
    public String printCalcAndTime() {
        // For example, 250 and 12 give 3000 - 20 = 2980.
        int i = util.ListUtils.logTwoAndRandomInt(26, "enrich", "inevitable");
        int i1 = OooO00o_2.OooO00o(100);
        util.ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 84; i2++) {
            // do nothing
        }


        System.out.println("extend motel positively outnumber hurl lighter");
        long l = System.currentTimeMillis();
        // 时间
        if (System.currentTimeMillis() < l) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("viewpoint worship arouse penetration gossip election recognition astonishment propeller feel inference negotiation mansion contaminate");
        } else {
            System.out.println("ventilate workshop adjacent generate esteem isolate oppose superstition");
        }

        // Returns the constant feel whichever message was printed.
        return "feel";
    }

    // 日历和计算
    public Date printCalendarAndCalc() {
        // A fresh Calendar is formatted through the nested OooO00o_2 calls and logged between two
        // words by DateLogger.
        Calendar calendar = Calendar.getInstance();

        // 输出日期
        DateLogger.log("initiative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");

        for (int i = 0; i < 12; i++) {
            // do nothing
        }


        // The Android log line is written before l is sampled, so it is not part of the compared
        // interval.
        Log.d("overthrow", "withdraw walnut badge interpretation conversion mischief qualification leaflet objective");
        long l = System.currentTimeMillis();
        // 时间
        if (System.currentTimeMillis() < l) {
            System.out.println("cumulative propaganda");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("substance recall lag initiative extreme orchestra illusion evolve crush radiator alleviate");
        } else {
            System.out.println("entrepreneurship attachment snob momentary association convert availability leaflet");
        }

        // 随机计算
        int i = util.ListUtils.printAndRandomInt(179, System.out, "gamble exclusive");
        int i1 = OooO00o_2.OooO00o(191);
        // The final value is not printed with printLabeled. It is passed to
        // printLabeledAndGetDate, and the Date that helper returns becomes this method's result.
        return ListFactory.printLabeledAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    // 时间和列表
    public void printTimeAndCalendar() {
        for (int i = 0; i < 85 + 1; i++) {

        }

        // Time stamp
        long timestamp = ListFactory.printAndGetTime(System.out, "subject dine illusion initiative twist bridge summary collaborate seaport", "completion", "pore compel markedly erect gossip");

        // 时间
        if (System.currentTimeMillis() < timestamp) {
            // The compared long comes from printAndGetTime after it prints three strings, so the
            // later clock reads follow that printing.
            System.out.println("position notably sweetness crush tangle grave ridiculous defect inescapable expel elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clause watery distinctly apt forge striking expire turtle destructive wasp defect particular straightforward");
        } else {
            System.out.println("distort stuff circulation badge cumulative consumption hospitality furnish majority thermal exile torque");
        }


        Calendar calendar = Calendar.getInstance();

        // The date is formatted from a calendar created after the clock check, so it is separate
        // from the timestamp above.
        DateLogger.log("troop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");

    }

    // 时间
    public void printTimeAndCalcDelayed() {
        long l = System.currentTimeMillis();

        // 时间
        if (System.currentTimeMillis() < l) {
            System.out.println("inheritance faultless amusement slide monstrous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prejudice reunion brilliant tightly lever elliptical ashore move cancel custom anniversary historic traverse");
        } else {
            System.out.println("matter");
        }

        // 随机计算
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(69);
        // printLabeledAndLog receives the value, label and two more strings; nothing is returned.
        util.ListUtils.printLabeledAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "strait", "twilight initiative designate author");

    }

    // 返回日期
    public Date buildRandomItemDate() {
        System.out.println("uranium maid tangle justifiable hinge shrub");


        Calendar calendar = Calendar.getInstance();

        // The formatted date is one of the five starting elements, so it can be the item picked.
        ArrayList<String> list = util.ListUtils.newFiveItemList("bore", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference", "mansion", "bandit");

        // The shuffle and the pick use two separate fresh Random objects.
        util.ListUtils.shuffle(list, new Random());
        String item = (String) util.ListUtils.randomItem(list, new Random());

        // The Date returned is whatever printItemAndGetDate produces after printing the item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 项*时间戳
    public void pickItemTimed() {
        Calendar calendar = Calendar.getInstance();
        // newStringList receives five strings, the second of them being the formatted date.
        ArrayList<String> list = util.ListUtils.newStringList("ideally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose", "awful", "split category grateful episode");

        // addThreeAndNewRandom is evaluated before shuffle, so it sees the list before shuffling.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "stationery", "inheritance", "strange"));

        String item = (String) util.ListUtils.randomItem(list, new Random());

        // Time stamp
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);


        // 时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss stem sweep axial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cropland finance gradient fixture fury");
        } else {
            System.out.println("relay buffalo emerge cartoon rare erect striking displacement artificial flame spokesman");
        }
    }

    // 输出随机项和时间
    public void printTimeAndRandomItem() {
        // The clock check runs first, so it is unaffected by the list work that follows.
        long l = System.currentTimeMillis();

        // Time check
        if (System.currentTimeMillis() < l) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cheat");
        } else {
            System.out.println("indignation");
        }
        ArrayList<String> data = OooO00o_2.OooOOOo("box", "subsequently", "deem", "goodness", "dwell");

        // OooOoO receives the list and four words before addTwoAndNewRandom is evaluated for the
        // shuffle.
        OooO00o_2.OooOoO(data, "nose", "drastic", "singular", "fresh");

        util.ListUtils.shuffle(data, util.ListUtils.addTwoAndNewRandom(data, "realistic", "slave"));

        String item = (String) util.ListUtils.randomItem(data, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

    }

    // 日历和时间
    public Date printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();

        // logStrings receives the date formatted from a fresh calendar among four other strings.
        util.ListUtils.logStrings("pasture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle", "locomotive", "filter regulate");

        for (int i = 0; i < 33 + 1; i++) {
            // do nothing
        }


        long l = System.currentTimeMillis();
        // 时间
        if (System.currentTimeMillis() < l) {
            System.out.println("consequent backup enchant lighter deduction Jupiter commodity decree navigate ultimate seaside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solution prey interface coincide flee household flee cautious ally steady");
        } else {
            System.out.println("squalor overwhelm historic innumerable");
        }

        // The returned Date is taken after the clock check and printing.
        return new Date();
    }

    /**
     * Prints a line, runs the three-way clock check, then returns a Date taken at return time.
     */
    public Date printTimeCheckDate() {
        System.out.println("ingenious ecosystem valve robust density");

        long l = System.currentTimeMillis();

        // Time check
        if (System.currentTimeMillis() < l) {
            System.out.println("dreadful muscular displace appeal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("readjust outdated");
        } else {
            System.out.println("gust mingle viewpoint");
        }

        return new Date();
    }

    /**
     * Logs a formatted date through DateLogger, then picks and prints a random item and feeds the
     * helper's int into the formula.
     */
    public void printCalendarAndRandomCalc() {
        System.out.println("migrate victim nun monetary");

        Calendar calendar = Calendar.getInstance();

        DateLogger.log("pledge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");

        for (int i = 0; i < 21; i++) {
            // do nothing
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("persecute", "terminal", "pant", "reverse", "defect");
        util.ListUtils.shuffle(list, new Random());
        String item = (String) util.ListUtils.randomItem(list, new Random());

        int i = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 104);
        int i1 = OooO00o_2.OooO00o(142);
        // printLabeledAndLog prints the value under the label and also receives two log strings.
        util.ListUtils.printLabeledAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "reluctance", "ally prey uninformed coffin trench stereo filter engagement cooperative");

    }

    /**
     * Runs only the three-way clock check and prints one message.
     */
    public void reportTimeCheckReturn() {
        long l = System.currentTimeMillis();

        // 时间
        if (System.currentTimeMillis() < l) {
            System.out.println("induction incapable bother abnormally paralyze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambiguous optimism pitch hypothesis patrol");
        } else {
            System.out.println("lattice budget chain misled hymn");
        }
    }
}
