/*
 * Maps a colour code to a texture region from ResourceManager.gameplaychar through
 * MatrixCreate.getTexture. The plain lookup accepts codes 1 to 5 and 30. The row, column and bomb
 * variants accept 1 to 5 and also write a new cell code into the shared LevelMatrix.Level_Array at
 * [x][y], so the grid records which special piece now sits there. Any other code returns an empty
 * TextureRegion and leaves the grid untouched.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.brinelor.LevelMatrix;
import com.brinelor.ResourceManager;

public class FindAllTextureimage
{
	/**
	 * For a code outside 1 to 5 and 30, the empty region created on the next line is returned as
	 * is, with no texture.
	 */
	public static TextureRegion Normal_Object(int val)
	{
		TextureRegion holdrg=new TextureRegion();
		if(val==1)
		{
			holdrg=MatrixCreate.getTexture(ResourceManager.gameplaychar, "red");
		}
		else if(val==2)
		{
			holdrg=MatrixCreate.getTexture(ResourceManager.gameplaychar, "green");
		}
		else if(val==3)
		{
			holdrg=MatrixCreate.getTexture(ResourceManager.gameplaychar, "blue");
		}
		else if(val==4)
		{
			holdrg=MatrixCreate.getTexture(ResourceManager.gameplaychar, "cyan");
		}
		else if(val==5)
		{
			holdrg=MatrixCreate.getTexture(ResourceManager.gameplaychar, "pink");
		}
		else if(val==30)
		{
			holdrg=MatrixCreate.getTexture(ResourceManager.gameplaychar, "character");
		}
		return holdrg;
	}
	
	/**
	 * The horizontal variant stores colour code c as 2c+4, so 1 becomes 6, 3 becomes 10 and 5
	 * becomes 14, always even.
	 */
	public static TextureRegion Row_ObjectSprite(int val,int x,int y) 
	{
		TextureRegion holdTextureRegion = new TextureRegion();
		if(val==1)
		   {
			   holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"redhori");
			   // The grid write is a side effect of fetching the texture, and x and y must be
			   // valid indexes into Level_Array.
			   LevelMatrix.Level_Array[x][y]=6;
		   }
		   else if(val==2)
		   {
			   holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"greenhori");
			   LevelMatrix.Level_Array[x][y] = 8;
		   }
		   else if(val==3)
		   {
			   holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"bluehori");
			   LevelMatrix.Level_Array[x][y] = 10;
		   }
		   else if(val==4)
		   {
			   holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"cyanhori");
			   LevelMatrix.Level_Array[x][y] = 12;
		   }
		   else if(val==5)
		   {
			   holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"pinkhori");
			   LevelMatrix.Level_Array[x][y] = 14;
		   }
		return holdTextureRegion;
	}
	
	/**
	 * The vertical variant stores 2c+5, so 1 becomes 7 and 5 becomes 15, odd codes that interleave
	 * with the even horizontal ones from 6 to 14.
	 */
	public static TextureRegion Col_ObjectSprite(int val,int x,int y)
	{
		TextureRegion holdTextureRegion=new TextureRegion();
		if(val==1)
		{
			holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"redver");
			LevelMatrix.Level_Array[x][y] = 7;
		}
		else if(val==2)
		{
			holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"greenver");
			LevelMatrix.Level_Array[x][y] = 9;
		}
		else if(val==3)
		{
			holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"bluever");
			LevelMatrix.Level_Array[x][y] = 11;
		}
		else if(val==4)
		{
			holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"cyanver");
			LevelMatrix.Level_Array[x][y] = 13;
		}
		else if(val==5)
		{
			holdTextureRegion=MatrixCreate.getTexture(ResourceManager.gameplaychar,"pinkver");
			LevelMatrix.Level_Array[x][y] = 15;
		}
		return holdTextureRegion;
	}
	
	/**
	 * The bomb code is c+16, so 1 becomes 17 and 5 becomes 21. The ifs are not chained with else,
	 * but only one can match because val is compared with distinct constants.
	 */
	public static TextureRegion Bomb_object(int val,int x,int y)
	{
		TextureRegion holdTextureRegion = new TextureRegion();
		if(val==1)
		{
			holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar,"rbomb");
			LevelMatrix.Level_Array[x][y] = 17;
		}
		if(val==2)
		{
			holdTextureRegion = (MatrixCreate.getTexture(ResourceManager.gameplaychar,"gbomb"));
			LevelMatrix.Level_Array[x][y] = 18;
		}
		if(val==3)
		{
			holdTextureRegion = (MatrixCreate.getTexture(ResourceManager.gameplaychar,"bbomb"));
			LevelMatrix.Level_Array[x][y] = 19;
		}
        if(val==4)
		{
			holdTextureRegion = (MatrixCreate.getTexture(ResourceManager.gameplaychar,"cbomb"));
			LevelMatrix.Level_Array[x][y] = 20;
		}
        if(val==5)
		{
			holdTextureRegion = (MatrixCreate.getTexture(ResourceManager.gameplaychar,"pbomb"));
			LevelMatrix.Level_Array[x][y] = 21;
		}
		return holdTextureRegion;
	}
}
